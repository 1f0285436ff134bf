/*
 * Record item whose sound is looked up in PoiomodModSounds.REGISTRY under poiomod:minero once, at
 * construction; it passes 0 first and properties with the mod's tab, 1 and Rarity.RARE.
 */
package net.mcreator.poiomod.item;

import net.mcreator.poiomod.init.PoiomodModSounds;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MineroItem extends RecordItem {
	public MineroItem() {
		super(0, PoiomodModSounds.REGISTRY.get(new ResourceLocation("poiomod:minero")),
				new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
