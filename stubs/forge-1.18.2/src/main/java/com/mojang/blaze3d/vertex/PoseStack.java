// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>(List.of(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0})));

	public void m_85837_(double x, double y, double z) {
		float[] m = m_85850_().m_85861_();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = m_85850_().m_85861_();
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	public void m_85836_() {
		poseStack.add(new Pose(m_85850_().m_85861_().clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds one row-major 3x4 array, where the game's Pose pairs a Matrix4f with a separate normal
	 * Matrix3f.
	 */
	public record Pose(float[] m_85861_) {
	}
}
