// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
