// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity { }
}
