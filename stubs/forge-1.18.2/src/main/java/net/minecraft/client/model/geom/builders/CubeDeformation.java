// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	final float f_171460_;
	final float f_171461_;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.f_171459_ = growX;
		this.f_171460_ = growY;
		this.f_171461_ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation m_171469_(float grow) {
		return new CubeDeformation(f_171459_ + grow, f_171460_ + grow, f_171461_ + grow);
	}
}
