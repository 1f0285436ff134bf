// Stand-in for Forge 40 (not Forge): only what poiomod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}
}
