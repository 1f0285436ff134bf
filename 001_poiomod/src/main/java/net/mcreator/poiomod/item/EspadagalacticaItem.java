/*
 * Builds a sword item from an anonymous Tier of constants with a speed modifier of 0f, one tooltip
 * line and a client-only check returning true. Its tier matches ArtemisguadanaItem's in m_6609_,
 * m_6624_, m_6604_ and the repair ingredient. It differs only in m_6631_ (13f against 11f) and
 * m_6601_ (23 against 25).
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadagalacticaItem extends SwordItem {
	public EspadagalacticaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call, so WEA_GALACTICA_REFORZADA is looked up
				// only when this method runs.
				return Ingredient.m_43927_(new ItemStack(PoiomodModItems.WEA_GALACTICA_REFORZADA.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are placed first, then this line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Una espada con poder galactico"));
	}

	/**
	 * Returns true regardless of the stack; only client-side code can reach this override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
