/*
 * Builds and animates a model made of six root parts and one child part. createBodyLayer registers
 * every part by name and stacks several boxes into most builders. The constructor fetches the six
 * root parts by those same names. m_6973_ moves only Cabeza and the two leg parts, and m_7695_
 * forwards identical render arguments to all six root fields. The body and both wing parts
 * therefore keep the pose they were defined with.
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

public class Modelpoyoborracho18<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelpoyoborracho_18, with an underscore that the class name lacks, so search by
	 * this exact string when tracing where the layer is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelpoyoborracho_18"), "main");
	public final ModelPart PataDerecha;
	public final ModelPart PataIzquierda;
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;
	public final ModelPart alaizquierda;
	public final ModelPart AlaDerecha;

	/**
	 * Each name must equal a root-level name passed to m_171599_ in createBodyLayer. Caguama is a
	 * child and gets no field.
	 */
	public Modelpoyoborracho18(ModelPart root) {
		this.PataDerecha = root.m_171324_("PataDerecha");
		this.PataIzquierda = root.m_171324_("PataIzquierda");
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
		this.alaizquierda = root.m_171324_("alaizquierda");
		this.AlaDerecha = root.m_171324_("AlaDerecha");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// PataDerecha stacks seven boxes in one builder, and the texture offset (4, 6) is used
		// twice in a row. Its pivot sits at x -1, y 19.
		partdefinition.m_171599_("PataDerecha",
				CubeListBuilder.m_171558_().m_171514_(15, 0)
						.m_171488_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(-2.0F, 4.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(-1.0F, 4.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 6).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(0.0F, 4.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, 4.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 27).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.0F, 19.0F, 0.0F));

		// Also seven boxes, but with different offsets and box positions from PataDerecha, and
		// with the pivot at x 1. Do not assume one leg is a copy of the other when editing.
		partdefinition.m_171599_("PataIzquierda",
				CubeListBuilder.m_171558_().m_171514_(2, 6)
						.m_171488_(-1.0F, 4.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 14).m_171488_(-1.0F, 5.0F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(2.0F, 4.0F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 0).m_171488_(0.0F, 4.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 1).m_171488_(-1.0F, 4.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 5).m_171488_(1.0F, 4.0F, -2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.0F, 19.0F, 0.0F));

		// The head stacks three boxes whose z starts are -2, -4 and -3, so the later two reach
		// further toward negative z than the first.
		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 23).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 5).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		// Cuerpo, alaizquierda and AlaDerecha all use the pose (0, 24, 0) and so share one pivot.
		// Only the head at (0, 15, -5) and the legs at y 19 sit elsewhere.
		partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("alaizquierda",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(3.0F, -11.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// AlaDerecha stacks five boxes, and its result is kept in a local because Caguama is
		// attached beneath it.
		PartDefinition AlaDerecha = partdefinition.m_171599_("AlaDerecha",
				CubeListBuilder.m_171558_().m_171514_(6, 24)
						.m_171488_(-5.0F, -11.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-6.0F, -11.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 27).m_171488_(-7.0F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 13).m_171488_(-7.0F, -10.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 5).m_171488_(-6.0F, -9.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Caguama's pose is all zeros, so its box coordinates are read in AlaDerecha's frame. It
		// has no field and is reached only through AlaDerecha.
		AlaDerecha.m_171599_("Caguama",
				CubeListBuilder.m_171558_().m_171514_(12, 23)
						.m_171488_(-5.0F, -14.0F, -3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -3.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-5.0F, -11.0F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-5.0F, -11.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Writes rotation fields only on Cabeza, PataIzquierda and PataDerecha and reads nothing from
	 * entity or ageInTicks. The look angles are divided by 180/π, so a headPitch of 90 gives about
	 * 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use different rates, 0.6662 and 1.0, and the same sign, so their values are not
		// tied to each other as a mirrored pair. A limbSwingAmount of 0 gives both legs 0.
		this.PataIzquierda.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.PataDerecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root fields in a fixed order with identical arguments. Caguama is not passed
	 * here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PataDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PataIzquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		alaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		AlaDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
