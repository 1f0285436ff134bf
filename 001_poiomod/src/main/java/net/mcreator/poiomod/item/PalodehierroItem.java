/*
 * Plain Item with no behaviour of its own; its properties chain the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalodehierroItem extends Item {
	public PalodehierroItem() {
		super(new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
