/*
 * Defines a four-part entity model of two legs, a body and a head on a 64 by 64 texture.
 * createBodyLayer builds the parts and poses, the constructor fetches the four top-level parts by
 * name from the ModelPart baked from that mesh, and the render method draws them. The animation
 * method is empty, so the parts stay in the pose set here.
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

public class Modelpoyowaton18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, path modelpoyowaton_18 with layer name "main"; the root passed
	 * to the constructor must be baked from the definition paired with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelpoyowaton_18"), "main");
	public final ModelPart Pataderech;
	public final ModelPart Pataizq;
	public final ModelPart Cuerpo;
	public final ModelPart Cabeza;

	/**
	 * Names must match createBodyLayer exactly, including case. The two rotated body children are
	 * reached through Cuerpo and are not stored.
	 */
	public Modelpoyowaton18(ModelPart root) {
		this.Pataderech = root.m_171324_("Pataderech");
		this.Pataizq = root.m_171324_("Pataizq");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.Cabeza = root.m_171324_("Cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero-height box is a flat foot 3 below the pivot, and the zero-depth box is the leg
		// from y -1 down to 3. With pivot y 21, the foot lands at model y 24.
		partdefinition.m_171599_("Pataderech",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-1.0F, 3.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 4).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.0F, 21.0F, -1.0F));

		partdefinition.m_171599_("Pataizq",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, 3.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.0F, 21.0F, -1.0F));

		// The body box spans 10 by 9 by 11 from -5, -5, -6 around pivot y 17, so it covers model y
		// 12 to 21.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: both use offset 0, 7, 0, their boxes sit at x 7
		// and x -8, and their z rotations of -0.2182 and 0.2182 rad (about 12.5 degrees) tilt them
		// opposite ways.
		Cuerpo.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(7.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Cuerpo.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-8.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The head boxes extend toward positive z from a pivot at z 3, so the face and beak-like
		// boxes sit in front at z 3 to 5.
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 20).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 13.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no rotation is applied here, and each part keeps the angles from createBodyLayer
	 * whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four top-level parts; Cuerpo also draws cube_r1 and cube_r2 as its children.
		Pataderech.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pataizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
