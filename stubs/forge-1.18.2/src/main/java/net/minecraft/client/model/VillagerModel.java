// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		// Keeps only the root, so a root without head, hat, nose or leg children is accepted,
		// while the game's constructor looks those children up and throws.
		this.root = root;
	}

	public static MeshDefinition m_171052_() {
		CubeDeformation n = new CubeDeformation(0);
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -10, -4, 8, 10, 8, n), PartPose.f_171404_);
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -10, -4, 8, 10, 8, new CubeDeformation(0.51F)), PartPose.f_171404_)
				.m_171599_("hat_rim", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-8, -8, -6, 16, 16, 1, n), PartPose.m_171423_(0, 0, 0, -(float) Math.PI / 2, 0, 0));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1, -1, -6, 2, 4, 2, n), PartPose.m_171419_(0, -2, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4, 0, -3, 8, 12, 6, n), PartPose.f_171404_)
				.m_171599_("jacket", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4, 0, -3, 8, 18, 6, new CubeDeformation(0.5F)), PartPose.f_171404_);
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8, -2, -2, 4, 8, 4, n).m_171514_(40, 38).m_171488_(-4, 2, -2, 8, 4, 4, n)
				.m_171514_(44, 22).m_171480_().m_171488_(4, -2, -2, 4, 8, 4, n), PartPose.m_171423_(0, 3, -1, -0.75F, 0, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2, 0, -2, 4, 12, 4, n), PartPose.m_171419_(-2, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, n), PartPose.m_171419_(2, 12, 0));
		return mesh;
	}

	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Empty here, while the game's VillagerModel turns the head and swings the legs from these
	 * arguments.
	 */
	public void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch) {
	}
}
