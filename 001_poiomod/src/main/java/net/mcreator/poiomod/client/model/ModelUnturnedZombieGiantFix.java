/*
 * Defines a six-part giant zombie model whose two arms are built with a fixed pose set at build
 * time, which the animation leaves alone. The constructor fetches the parts by the names
 * createBodyLayer gives them, and m_7695_ hands the render arguments to every part. m_6973_ moves
 * only the legs and head from the movement and look inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelUnturnedZombieGiantFix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with
	// EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poiomod", "model_unturned_zombie_giant_fix"), "main");

	public final ModelPart cabeza;

	public final ModelPart brazoizq;

	public final ModelPart brazoder;

	public final ModelPart PiernaDer;

	public final ModelPart PiernaIzq;

	public final ModelPart bb_main;

	/**
	 * These six name strings must stay identical to those in createBodyLayer, or the lookup for a
	 * renamed part fails.
	 */
	public ModelUnturnedZombieGiantFix(ModelPart root) {

		this.cabeza = root.m_171324_("cabeza");

		this.brazoizq = root.m_171324_("brazoizq");

		this.brazoder = root.m_171324_("brazoder");

		this.PiernaDer = root.m_171324_("PiernaDer");

		this.PiernaIzq = root.m_171324_("PiernaIzq");

		this.bb_main = root.m_171324_("bb_main");

	}

	public static LayerDefinition createBodyLayer() {

		MeshDefinition meshdefinition = new MeshDefinition();

		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cabeza = partdefinition.m_171599_(
				"cabeza", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6F, -13F, -4F, 13F, 13F, 12F,
						new CubeDeformation(0F)).m_171514_(36, 43)
						.m_171488_(-7F, -15F, -5F, 15F, 2F, 14F, new CubeDeformation(0F)),

				PartPose.m_171419_(0F, -17F, 0F));

		// The head's child cubes share one pose offset of (0, 10, 0) and differ only in tilt, so
		// all of them follow cabeza when m_6973_ turns it.
		cabeza.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(67, 88)
						.m_171488_(6F, -28F, -4.5F, 5F, 5F, 13F,
								new CubeDeformation(0F))
						.m_171514_(80, 29)
						.m_171488_(0F, -28F, -4.5F, 6F, 4F, 13F,
								new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 10F, 0F, 0F, 0F, -0.2182F));

		cabeza.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(7.3F, -29.2F, -4.5F, 2F, 5F, 13F,
						new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 10F, 0F, 0F, 0F, -0.0873F));

		cabeza.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-15F, -23F, -4.5F, 2F, 2F, 13F,
						new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 10F, 0F, 0F, 0F, 0.3491F));

		// Arms are posed raised forward
		PartDefinition brazoizq = partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12F, -14F, 3F, -1.5708F, 0F, 0F));

		// cube_r4 sits under brazoizq, so it carries the arm's fixed pose, whose fourth value,
		// -1.5708, is -π/2.
		brazoizq.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 59)
						.m_171488_(-13F, -36F, -3F, 10F, 23F,
								10F, new CubeDeformation(0F)),
				PartPose.m_171423_(13F, 31F, 0F, 0F, 0F, -0.0873F));

		// brazoder mirrors brazoizq: its pivot x is negated to -12, with the same -14 and 3 and
		// the same -1.5708 turn, so both arms sit at one angle.
		PartDefinition brazoder = partdefinition.m_171599_("brazoder", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12F, -14F, 3F, -1.5708F, 0F, 0F));

		brazoder.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-47F, -32F, -3F, 10F, 23F,
								10F, new CubeDeformation(0F)),
				PartPose.m_171423_(37F, 31F, 0F, 0F, 0F, 0.0873F));

		partdefinition.m_171599_("PiernaDer",
				CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-5F, 0F, -3F, 10F, 19F,
						10F, new CubeDeformation(0F)),

				PartPose.m_171419_(-5F, 5F, 0F));

		partdefinition.m_171599_("PiernaIzq",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5F, 0F, -3F, 10F, 19F,
						10F, new CubeDeformation(0F)),

				PartPose.m_171419_(5F, 5F, 0F));

		partdefinition.m_171599_(
				"bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10F, -41F, -3F, 20F, 22F, 10F,
								new CubeDeformation(0F)),

				PartPose.m_171419_(0F, 24F, 0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,

			float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, vertex consumer, light, overlay and colour values,
		// so any tint or transparency applies to the whole model evenly.
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		brazoizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		brazoder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		PiernaDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		PiernaIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the legs and head are written here. The arm parts are never assigned, so each call
		// leaves their built pose in place instead of overwriting it with a swing value.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 yields about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use limbSwing * 1.0F scaled by limbSwingAmount with opposite signs, so they
		// are always negatives of each other and both 0 when limbSwingAmount is 0.
		this.PiernaDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
