/*
 * Item with stack limit set through m_41487_(10), EPIC rarity and the TAB_CURSE_OF_CHICKEN tab. It
 * returns UseAnim.EAT for every stack.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FragmentoEternidadItem extends Item {
	public FragmentoEternidadItem() {
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
