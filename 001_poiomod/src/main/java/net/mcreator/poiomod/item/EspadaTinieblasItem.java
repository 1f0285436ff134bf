/*
 * Builds a sword item from an anonymous Tier of constants, with the lowest speed modifier among
 * the swords shown at -3f. It adds one long tooltip line and a client-only check that returns true
 * for any stack.
 */
package net.mcreator.poiomod.item;

import java.util.List;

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

public class EspadaTinieblasItem extends SwordItem {
	public EspadaTinieblasItem() {
		// The 16.5f from m_6631_ is the highest such value here, just above BladearchItem's 16f,
		// while m_6624_ and m_6604_ both return 0.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The shared static Ingredient.f_43901_ is returned, as in BladearchItem, rather
				// than a newly built ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The whole description, escaped quotes included, is one TextComponent, so it becomes a
		// single list entry no matter its length.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Una espada que centellea con una fria e intensa luz violeta. La palabra \"reflejo\" de su nombre se debe a los fragmentos del pasado que se reflejan en ella. (ZELTRIX)"));
	}

	/**
	 * The Dist.CLIENT annotation leaves this override out of dedicated server builds, so it must
	 * be called only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
