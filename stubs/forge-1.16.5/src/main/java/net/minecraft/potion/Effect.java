// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.potion;
public class Effect {
	private final EffectType field_220305_b;
	/**
	 * liquidColor is dropped here; the game keeps and returns it.
	 */
	protected Effect(EffectType type, int liquidColor) { field_220305_b = type; }
}
