// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
	public void m_38712_(Item i, ItemStack s) {
		if (i.m_41472_())
			m_38707_(i.m_41473_().m_38744_(), i.m_41473_().m_38745_());
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int f) { foodLevel = f; }
	public float m_38722_() { return saturationLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
}
