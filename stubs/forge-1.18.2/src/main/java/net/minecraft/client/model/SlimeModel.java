// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170953_;

	public SlimeModel(ModelPart root) {
		this.f_170953_ = root;
	}

	public static LayerDefinition m_170958_() {
		CubeDeformation n = new CubeDeformation(0);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3, 17, -3, 6, 6, 6, n), PartPose.f_171404_);
		root.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.25F, 18, -3.5F, 2, 2, 2, n), PartPose.f_171404_);
		root.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(1.25F, 18, -3.5F, 2, 2, 2, n), PartPose.f_171404_);
		root.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0, 21, -3.5F, 1, 1, 1, n), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch) {
	}

	public ModelPart m_142109_() {
		return f_170953_;
	}
}
