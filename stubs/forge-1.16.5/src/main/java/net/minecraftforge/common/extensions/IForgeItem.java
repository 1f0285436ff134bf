// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.common.extensions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public interface IForgeItem {
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
