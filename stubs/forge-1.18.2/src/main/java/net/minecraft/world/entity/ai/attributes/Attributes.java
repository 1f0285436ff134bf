// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = r("max_health", 20), f_22277_ = r("follow_range", 32), f_22278_ = r("knockback_resistance", 0), f_22279_ = r("movement_speed", 0.7),
			f_22281_ = r("attack_damage", 2), f_22282_ = r("attack_knockback", 0), f_22284_ = r("armor", 0), f_22285_ = r("armor_toughness", 0);

	/**
	 * No min/max bounds, unlike Minecraft's ranged attributes.
	 */
	private static Attribute r(String id, double d) { return new Attribute("attribute.name.generic." + id, d); }
}
