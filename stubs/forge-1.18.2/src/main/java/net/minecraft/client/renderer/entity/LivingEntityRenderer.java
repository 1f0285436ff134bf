// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
		// Uses the current body yaw, head yaw and pitch and a fixed overlay, while the game
		// interpolates them with partialTick and takes the overlay from hurt and death state.
		float bodyYaw = entity.f_20883_, headYaw = entity.f_20885_ - bodyYaw, age = entity.f_19797_ + partialTick, pitch = entity.m_146909_();
		float swingAmount = Math.min(entity.f_20924_, 1), swing = entity.f_20925_ - entity.f_20924_ * (1 - partialTick);
		pose.m_85836_();
		m_7523_(entity, pose, age, bodyYaw, partialTick);
		pose.m_85841_(-1, -1, 1);
		m_7546_(entity, pose, partialTick);
		pose.m_85837_(0, -1.501F, 0);
		f_115290_.m_6973_(entity, swing, swingAmount, age, headYaw, pitch);
		f_115290_.m_7695_(pose, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, 655360, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffer, light, entity, swing, swingAmount, partialTick, age, headYaw, pitch);
		pose.m_85849_();
	}

	// turns the pose by 180 less the body yaw about y, as Vector3f.YP.rotationDegrees does
	protected void m_7523_(T entity, PoseStack pose, float age, float bodyYaw, float partialTick) {
		ModelPart turn = new ModelPart(List.of(), Map.of());
		turn.f_104204_ = (float) Math.toRadians(180 - bodyYaw);
		turn.m_104299_(pose);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}
}
