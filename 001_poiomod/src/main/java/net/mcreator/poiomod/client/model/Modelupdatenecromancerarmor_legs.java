/*
 * Defines a leg-armour model of two leg parts, each built from flat panels and small boxes on a 64
 * by 64 texture. createBodyLayer creates the parts, and the constructor takes both top-level parts
 * by name from the ModelPart baked from that mesh. The render method draws both with the pose
 * stack and colour the caller passes. The animation method leaves both legs as posed.
 */
package net.mcreator.poiomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelupdatenecromancerarmor_legs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, path modelupdatenecromancerarmor_legs with layer name "main"; the root
	 * given to the constructor must come from the definition paired with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelupdatenecromancerarmor_legs"), "main");
	public final ModelPart armor_leftleg;
	public final ModelPart armor_rightleg;

	/**
	 * The names must match those in createBodyLayer; the side-panel children are reached through
	 * these two parts.
	 */
	public Modelupdatenecromancerarmor_legs(ModelPart root) {
		this.armor_leftleg = root.m_171324_("armor_leftleg");
		this.armor_rightleg = root.m_171324_("armor_rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front and back panels are zero-depth boxes, 4 wide and 9 tall, at z -2 and z 2. The
		// three small boxes at z -3 sit in front of the front panel. The pivot at 1.9, 12, 0 puts
		// the top of the leg at model y 12.
		PartDefinition armor_leftleg = partdefinition.m_171599_("armor_leftleg",
				CubeListBuilder.m_171558_().m_171514_(56, 55)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 29).m_171488_(-1.9F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 51).m_171488_(1.1F, 5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-0.9F, 4.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 50).m_171488_(-1.9F, 5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Supplies the side panels by turning two flat boxes -1.5708 rad (-90 degrees) about y.
		// Its offset of -1.9, 12, 0 from the parent pivot puts its own pivot at model 0, 24, 0.
		// Box y from -12 to -3 therefore maps back to model y 12 to 21, matching the panels above,
		// and the y rotation does not change it.
		armor_leftleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 28).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors the left leg at pivot x -1.9, with every box x shifted by -0.2; for example, the
		// main panels start at -2.1 instead of -1.9.
		PartDefinition armor_rightleg = partdefinition.m_171599_("armor_rightleg",
				CubeListBuilder.m_171558_().m_171514_(6, 38)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 13).m_171488_(-2.1F, 0.0F, 2.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57).m_171488_(-1.1F, 4.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 59).m_171488_(0.9F, 5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 59).m_171488_(-2.1F, 5.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// An offset of -2.1 from pivot x -1.9 gives this part a model pivot at x -4, y 24. The
		// same -90 degree y turn makes these boxes side panels.
		armor_rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 38).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-2.1F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 texture size sets how the offsets in the texOffs calls above, such as 56,
		// 55, map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither leg is rotated here; the parts keep the poses from createBodyLayer unless
	 * other code changes their public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws both legs; each draws its rotated side panels as a child.
		armor_leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armor_rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
