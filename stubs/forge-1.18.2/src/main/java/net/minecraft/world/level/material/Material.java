// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false), f_76278_ = new Material(true), f_76315_ = new Material(true), f_76320_ = new Material(true),
			f_76279_ = new Material(true), f_76305_ = new Material(false);
	private final boolean blocksMotion;

	public Material(boolean blocksMotion) { this.blocksMotion = blocksMotion; }
	public boolean m_76334_() { return blocksMotion; }
}
