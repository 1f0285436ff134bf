// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier t, int attackDamageModifier, float attackSpeedModifier, Properties p) {
		super(t, p);
		attackDamage = attackDamageModifier + t.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack i, LivingEntity target, LivingEntity attacker) {
		i.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
