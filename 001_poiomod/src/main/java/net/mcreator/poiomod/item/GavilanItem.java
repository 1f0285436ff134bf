/*
 * Declares a record item whose sound is fetched from PoiomodModSounds.REGISTRY by the key
 * poiomod:gavilan, and which adds one tooltip line. Apart from the key and the text it matches
 * DangerItem and GatsuItem.
 */
package net.mcreator.poiomod.item;

import java.util.List;

import net.mcreator.poiomod.init.PoiomodModSounds;
import net.mcreator.poiomod.init.PoiomodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GavilanItem extends RecordItem {
	public GavilanItem() {
		// The sound is resolved once, here in the constructor, from whatever REGISTRY holds under
		// this key at that moment.
		super(0, PoiomodModSounds.REGISTRY.get(new ResourceLocation("poiomod:gavilan")),
				new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super adds its lines before this literal line is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SUBELE A ESE CUMBION!!!"));
	}
}
