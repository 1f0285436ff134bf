// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float partialTick, float age, float headYaw, float headPitch) {
		m_117386_().m_7695_(pose, buffer.m_6299_(m_5708_()), 15728640, 655360, 1, 1, 1, 1);
	}

	public abstract RenderType m_5708_();
}
