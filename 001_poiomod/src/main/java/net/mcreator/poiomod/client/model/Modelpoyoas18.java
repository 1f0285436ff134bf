/*
 * Defines a six-part entity model. createBodyLayer builds the boxes and part poses on a 64 by 64
 * texture, and the constructor pulls the top-level parts out of the ModelPart baked from that
 * mesh. Each frame, the animation method swings the two leg parts and turns the head part, and the
 * render method draws the six top-level parts with the caller's pose stack and colour. The part
 * name strings link these steps, so renaming a part means changing both createBodyLayer and the
 * constructor.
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

public class Modelpoyoas18<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root passed
	 * to the constructor must be baked from the definition paired with this key, or the part
	 * lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poiomod", "modelpoyoas_18"), "main");
	public final ModelPart pataiz;
	public final ModelPart patader;
	public final ModelPart cuerpo;
	public final ModelPart aladerecha;
	public final ModelPart Alaizq;
	public final ModelPart Caeza;

	/**
	 * Looks up each top-level part by the exact name, including case, that createBodyLayer gives
	 * it; a name missing from the mesh makes the lookup fail. Nested parts such as cube_r1 and
	 * bandana are not stored, because they move and draw with their parent.
	 */
	public Modelpoyoas18(ModelPart root) {
		this.pataiz = root.m_171324_("pataiz");
		this.patader = root.m_171324_("patader");
		this.cuerpo = root.m_171324_("cuerpo");
		this.aladerecha = root.m_171324_("aladerecha");
		this.Alaizq = root.m_171324_("Alaizq");
		this.Caeza = root.m_171324_("Caeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part lists texture offsets and boxes, given as corner x, y, z then size, followed
		// by a pose that places its pivot; box coordinates are relative to that pivot. Here the
		// first box has zero height, making a flat foot plane 5 below the pivot, and the
		// zero-depth second box is the shin running from the pivot down to it.
		partdefinition.m_171599_("pataiz",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-1.0F, 5.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("patader",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 5.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// With pivot x 3 and box x from -7 to -6, this part sits at model x -4 to -3.
		partdefinition.m_171599_("aladerecha",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// The definition is kept so children can be attached to it. With pivot x -3, its boxes at
		// x 6 to 7 sit at model x 3 to 4, and the zero-width boxes are flat planes.
		PartDefinition Alaizq = partdefinition.m_171599_("Alaizq",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(6.0F, 1.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(6.5F, 1.0F, -7.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(6.5F, 1.0F, -9.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(6.5F, 1.5F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// cube_r1 sits 3, 11, 0 from Alaizq's pivot and is rotated -0.5236 rad, about -30 degrees,
		// around z, which tilts both of its boxes together.
		Alaizq.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(6.0F, -5.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 19).m_171488_(8.0F, -8.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(3.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Caeza = partdefinition.m_171599_("Caeza",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 14).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),

				PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// bandana has no boxes of its own. It is an empty pivot 10 below and 3 behind the head
		// pivot, so its two rotated children share one anchor and follow every head rotation.
		PartDefinition bandana = Caeza.m_171599_("bandana", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 3.0F));

		bandana.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(2.0F, -16.0F, -2.6F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-2.0F, -16.0F, -2.6F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(-2.0F, -16.0F, -2.6F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 18).m_171488_(-2.0F, -16.0F, 1.4F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.2182F, 0.0F, 0.0F));

		// Uses the same offset as cube_r2 but is rotated on all three axes, so this single strip
		// takes its own slant.
		bandana.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(0.0F, -16.0F, 1.4F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),

				PartPose.m_171423_(0.0F, 1.0F, -7.0F, -0.257F, -0.5522F, 0.137F));
		// The 64 by 64 texture size sets how the pixel offsets given above map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// cos(limbSwing) scaled by limbSwingAmount gives an x rotation in radians, and the
		// opposite sign on pataiz makes the legs alternate. For limbSwing 0 and amount 0.5,
		// patader gets 0.5 and pataiz -0.5; with amount 0, both stay at 0.
		this.patader.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
		// becomes about 1.5708. Since the rotation is set on Caeza, bandana and its children turn
		// with it.
		this.Caeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Caeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pataiz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Each part draws its own children, so cube_r1 and
		// the bandana pieces appear through Alaizq and Caeza.
		pataiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		patader.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		aladerecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Alaizq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Caeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
