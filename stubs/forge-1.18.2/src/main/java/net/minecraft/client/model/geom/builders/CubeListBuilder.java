// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;
	private boolean f_171478_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		f_171476_ = u;
		f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		f_171478_ = true;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		f_171475_.add(new float[] {f_171476_, f_171477_, x, y, z, w, h, d, g.f_171459_, g.f_171460_, g.f_171461_, f_171478_ ? 1 : 0});
		return this;
	}
}
