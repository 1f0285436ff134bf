/*
 * Declares a plain item with an EAT use animation and one extra tooltip line. Its properties chain
 * sets the project tab TAB_CURSE_OF_CHICKEN and an epic rarity. No other behaviour is overridden,
 * so everything else follows the base Item class.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChaosshardItem extends Item {
	public ChaosshardItem() {
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for any stack without inspecting it; no FoodProperties are set in this
		// constructor.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, so it is always the last tooltip row.
		list.add(new TextComponent("Un elemento antiguo y poderoso"));
	}
}
