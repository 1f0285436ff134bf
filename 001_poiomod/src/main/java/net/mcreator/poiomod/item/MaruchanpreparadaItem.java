/*
 * Plain Item with no behaviour of its own; its properties chain the mod's tab, 16, Rarity.COMMON
 * and a FoodProperties built from 6 and 0.6f.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaruchanpreparadaItem extends Item {
	public MaruchanpreparadaItem() {
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
