/*
 * Food item built from 4, 0.3f and m_38765_(), with 16 and Rarity.UNCOMMON in its properties; its
 * one override returns UseAnim.DRINK whatever stack it is given.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PoioCaguamaItem extends Item {
	public PoioCaguamaItem() {
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
