// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.world;
public abstract class World {
	public final boolean field_72995_K;
	protected World(boolean isRemote) { field_72995_K = isRemote; }
}
