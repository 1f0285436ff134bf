// Stand-in for Forge 40 (not Forge): only what poiomod calls.
package net.minecraftforge.client;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {
	public static Model getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> _default) {
		HumanoidModel<?> replacement = itemStack.m_41720_().getRenderPropertiesInternal() instanceof IItemRenderProperties p
				? p.getArmorModel(entityLiving, itemStack, slot, _default) : null;
		return replacement == null ? _default : replacement;
	}
}
