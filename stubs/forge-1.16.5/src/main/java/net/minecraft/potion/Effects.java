// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462), field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730),
			field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713);
}
