// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final RenderType m_103119_(ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch);

	public abstract void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a);
}
