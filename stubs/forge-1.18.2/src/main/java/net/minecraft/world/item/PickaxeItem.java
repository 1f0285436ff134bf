// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class PickaxeItem extends TieredItem {
	private final float attackDamageBaseline;

	public PickaxeItem(Tier t, int attackDamageModifier, float attackSpeedModifier, Properties p) {
		super(t, p);
		attackDamageBaseline = attackDamageModifier + t.m_6631_();
	}
	public float m_41008_() { return attackDamageBaseline; }
	public boolean m_7579_(ItemStack i, LivingEntity target, LivingEntity attacker) {
		i.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
