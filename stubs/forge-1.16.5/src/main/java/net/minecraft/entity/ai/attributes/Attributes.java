// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity.ai.attributes;
/**
 * Plain attributes, without the game's minimum and maximum clamping of each value.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233819_b_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
