/*
 * Pickaxe built on an anonymous Tier whose methods return the constants 2500, 12f, 9f, 4 and 23,
 * and whose ingredient is one stack of PoiomodModItems.WEA_GALACTICA_REFORZADA. The constructor
 * also passes 1, -3f and properties with the mod's tab and m_41486_().
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModItems;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicogalacticoItem extends PickaxeItem {
	public PicogalacticoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiomodModItems.WEA_GALACTICA_REFORZADA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}
}
