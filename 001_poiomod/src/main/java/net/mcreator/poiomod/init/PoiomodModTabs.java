/*
 * Builds the mod's creative tab, using the legendary helmet item as its icon and showing no search
 * bar.
 */
package net.mcreator.poiomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoiomodModTabs {
	public static CreativeModeTab TAB_CURSE_OF_CHICKEN;

	/**
	 * The tab field stays null until this runs, so anything reading TAB_CURSE_OF_CHICKEN must come
	 * after it.
	 */
	public static void load() {
		TAB_CURSE_OF_CHICKEN = new CreativeModeTab("tabcurse_of_chicken") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PoiomodModItems.LEGENDARY_POIO_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
