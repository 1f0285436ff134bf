/*
 * Builds and animates a model made of six root parts. createBodyLayer registers the parts and
 * their child boxes by name. The constructor fetches the six root parts from the ModelPart it is
 * given. m_6973_ overwrites rotation fields on those parts from the movement and look inputs, and
 * m_7695_ forwards its render arguments to each root part. The string names are the only link
 * between definition and lookup, so a rename must be made in both places.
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

public class ModelUnturnedZombieR<T extends Entity> extends EntityModel<T> {
	/**
	 * Key poiomod:model_unturned_zombie_r with layer "main". A subclass reuses this geometry under
	 * a key of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "model_unturned_zombie_r"), "main");
	public final ModelPart PiernaDerecha;
	public final ModelPart PiernaIZquierda;
	public final ModelPart BrazoD;
	public final ModelPart BrazoIzq;
	public final ModelPart Cabeza;
	public final ModelPart Cuerpo;

	/**
	 * These six names are exactly the root-level names passed to m_171599_ in createBodyLayer.
	 * Children such as BrazoDerecho_r1 get no field.
	 */
	public ModelUnturnedZombieR(ModelPart root) {
		this.PiernaDerecha = root.m_171324_("PiernaDerecha");
		this.PiernaIZquierda = root.m_171324_("PiernaIZquierda");
		this.BrazoD = root.m_171324_("BrazoD");
		this.BrazoIzq = root.m_171324_("BrazoIzq");
		this.Cabeza = root.m_171324_("Cabeza");
		this.Cuerpo = root.m_171324_("Cuerpo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("PiernaDerecha",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 0.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("PiernaIZquierda",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		// BrazoD holds no box itself. Its box is on the child BrazoDerecho_r1, registered beneath
		// it, and m_6973_ rotates only the parent.
		PartDefinition BrazoD = partdefinition.m_171599_("BrazoD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6822F, 4.9982F, 2.0F));

		BrazoD.m_171599_("BrazoDerecho_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-7.0F, -13.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(3.3056F, 13.2489F, -2.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition BrazoIzq = partdefinition.m_171599_("BrazoIzq", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6556F, 4.9982F, 3.0F));

		BrazoIzq.m_171599_("BrazoIzquierdo_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-7.0F, -13.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(5.6868F, 12.4645F, -3.0F, 0.0F, 0.0F, -0.0873F));

		partdefinition.m_171599_("Cabeza",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// The box start and the part offset cancel in their fractions: 7.3522 + (-12.3522) = -5.0
		// and -16.5151 + 18.5151 = 2.0. With the 10 and 12 that follow, the box spans x -5 to 5
		// and y 2 to 14.
		PartDefinition Cuerpo = partdefinition.m_171599_("Cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.3522F, -16.5151F, 0.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-12.3522F, 18.5151F, 0.0F));

		// Both shoulder children hang off Cuerpo, not off BrazoD or BrazoIzq, so the arm rotation
		// set in m_6973_ does not reach them. Their last pose values, 1.0036 and -1.0036, are
		// equal and opposite.
		Cuerpo.m_171599_("hombroderecho_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 27).m_171488_(-2.0F, -15.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(-4.2241F, -6.7688F, 0.0F, 0.0F, 0.0F, 1.0036F));

		Cuerpo.m_171599_("hombroizquierdo_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(8.0F, -13.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(21.3314F, 1.4339F, 0.0F, 0.0F, 0.0F, -1.0036F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only overwrites fields and keeps nothing between calls, so the same inputs always give the
	 * same pose. The look angles are divided by 180/π: a netHeadYaw of 45 gives about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.PiernaDerecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run at 0.6662 against the legs' 1.0, and BrazoD adds π to its argument relative
		// to BrazoIzq. Every limb is scaled by limbSwingAmount, so a value of 0 leaves all four at
		// 0.
		this.BrazoD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BrazoIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is the same term as PiernaDerecha times -1, so the two legs always hold values that
		// are negatives of each other.
		this.PiernaIZquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PiernaDerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaIZquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
