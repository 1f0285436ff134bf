/*
 * Builds a sword item whose anonymous Tier returns modest constants next to the other swords. It
 * uses a damage modifier of 3, the only positive speed modifier here at 0.5f, and appends one
 * tooltip line.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.init.PoiomodModItems;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CuchiPoioItem extends SwordItem {
	public CuchiPoioItem() {
		// The 4f from m_6631_ is the smallest such value among the swords shown. The 1200 from
		// m_6609_ sits between BladearchItem's 100 and the 2500 that most others use.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// POIO_NIUM is resolved through get() each time this runs, so the tier holds no
				// item reference of its own.
				return Ingredient.m_43927_(new ItemStack(PoiomodModItems.POIO_NIUM.get()));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then this one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("El cuchillo de un poio bien peligroso"));
	}
}
