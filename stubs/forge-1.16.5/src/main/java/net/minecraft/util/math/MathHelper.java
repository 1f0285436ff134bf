// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact Math.cos here; the game reads a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
