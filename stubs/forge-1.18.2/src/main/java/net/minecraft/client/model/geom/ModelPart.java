// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		f_104212_ = cubes;
		f_104213_ = children;
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		pose.m_85836_();
		m_104299_(pose);
		f_104212_.forEach(cube -> cube.m_171332_(pose.m_85850_(), consumer, light, overlay, r, g, b, a));
		f_104213_.values().forEach(child -> child.m_104306_(pose, consumer, light, overlay, r, g, b, a));
		pose.m_85849_();
	}

	// moves to the part's pivot, then turns it about z, y and x
	public void m_104299_(PoseStack pose) {
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		float[] m = pose.m_85850_().m_85861_(), angles = {f_104205_, f_104204_, f_104203_};
		int[] from = {0, 2, 1}, to = {1, 0, 2};
		for (int i = 0; i < 3; i++)
			for (int r = 0; r < 12; r += 4) {
				float c = (float) Math.cos(angles[i]), s = (float) Math.sin(angles[i]), x = m[r + from[i]], y = m[r + to[i]];
				m[r + from[i]] = x * c + y * s;
				m[r + to[i]] = y * c - x * s;
			}
	}

	public static class Cube {
		// corners (bit 1: far x, bit 2: far y, bit 4: far z) and uv columns and rows of the east, west, down, up, north, south faces
		private static final int[][] FACES = {{5, 1, 3, 7}, {0, 4, 6, 2}, {5, 4, 0, 1}, {3, 2, 6, 7}, {1, 0, 2, 3}, {4, 5, 7, 6}};
		private static final int[][] UVS = {{2, 1, 4, 2}, {0, 1, 1, 2}, {1, 0, 2, 1}, {2, 1, 3, 0}, {1, 1, 2, 2}, {4, 1, 5, 2}};
		private final float[][] f_104341_ = new float[24][];
		private final float[][] normals = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth,
				float texHeight) {
			float[] xs = {x - growX, x + w + growX}, ys = {y - growY, y + h + growY}, zs = {z - growZ, z + d + growZ};
			float[] us = {texU, texU + d, texU + d + w, texU + d + w + w, texU + d + w + d, texU + d + w + d + w}, vs = {texV, texV + d, texV + d + h};
			for (int f = 0; f < 6; f++) {
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i] ^ (mirror ? 1 : 0);
					f_104341_[f * 4 + (mirror ? 3 - i : i)] = new float[] {xs[c & 1], ys[c >> 1 & 1], zs[c >> 2], us[UVS[f][i == 0 || i == 3 ? 2 : 0]] / texWidth,
							vs[UVS[f][i < 2 ? 1 : 3]] / texHeight};
				}
				normals[f] = new float[] {f > 1 ? 0 : (f == 0) != mirror ? 1 : -1, f == 2 ? -1 : f == 3 ? 1 : 0, f == 4 ? -1 : f == 5 ? 1 : 0};
			}
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
			float[] m = pose.m_85861_(), n = new float[3], p = new float[3];
			for (int v = 0; v < 24; v++) {
				float[] c = f_104341_[v], o = normals[v / 4];
				for (int i = 0; i < 3; i++) {
					p[i] = (m[i * 4] * c[0] + m[i * 4 + 1] * c[1] + m[i * 4 + 2] * c[2]) / 16 + m[i * 4 + 3];
					// Normals go through the same 3x3 part of the pose as positions and are then
					// normalized, while the game transforms them by the pose's separate normal
					// matrix.
					n[i] = m[i * 4] * o[0] + m[i * 4 + 1] * o[1] + m[i * 4 + 2] * o[2];
				}
				float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				consumer.m_5954_(p[0], p[1], p[2], r, g, b, a, c[3], c[4], overlay, light, n[0] / len, n[1] / len, n[2] / len);
			}
		}
	}
}
