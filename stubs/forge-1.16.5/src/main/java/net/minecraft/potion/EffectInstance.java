// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b, field_76461_c;
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
	// a stronger effect replaces the active one, a longer one of the same strength extends it
	public boolean func_199308_a(EffectInstance other) {
		boolean stronger = other.field_76461_c > field_76461_c;
		if (!stronger && (other.field_76461_c < field_76461_c || other.field_76460_b <= field_76460_b))
			return false;
		field_76461_c = other.field_76461_c;
		field_76460_b = other.field_76460_b;
		return true;
	}
	public Effect func_188419_a() { return field_188420_b; }
	public int func_76459_b() { return field_76460_b; }
}
