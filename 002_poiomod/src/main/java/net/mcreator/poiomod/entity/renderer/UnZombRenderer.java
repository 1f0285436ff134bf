/*
 * Client-side rendering for UnZombEntity. A nested handler reacts to ModelRegistryEvent by
 * registering a factory that wraps a new ModelUnZom in a MobRenderer with a fixed texture.
 * ModelUnZom builds all of its parts once, in its constructor. After that, func_225597_a_ rewrites
 * the angle fields of the legs, arms and head from the movement arguments, and func_225598_a_
 * passes the six top-level parts the same stack, buffer, light and colour arguments. The four _r1
 * parts are never passed to func_228309_a_ directly; they are only handed to BrazoD, BrazoIzq or
 * Cuerpo through func_78792_a.
 */
package net.mcreator.poiomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.poiomod.entity.UnZombEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UnZombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh ModelUnZom for each render manager it receives.
			// The func_110775_a override ignores its entity argument and returns the same texture
			// location for every UnZomb.
			RenderingRegistry.registerEntityRenderingHandler(UnZombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnZom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("poiomod:textures/unzomv2.png");
						}
					});
		}
	}

	public static class ModelUnZom extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaIZquierda;
		private final ModelRenderer BrazoD;
		/**
		 * The _r1 fields keep the fixed values that setRotationAngle gives them in the
		 * constructor, because func_225597_a_ writes only to BrazoD and BrazoIzq, never to these.
		 */
		private final ModelRenderer BrazoDerecho_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer BrazoIzquierdo_r1;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer hombroderecho_r1;
		private final ModelRenderer hombroizquierdo_r1;

		public ModelUnZom() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-1.0F, 14.0F, 1.0F);
			PiernaDerecha.func_78784_a(0, 29).func_228303_a_(-4.0F, 0.0F, -1.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			PiernaIZquierda = new ModelRenderer(this);
			PiernaIZquierda.func_78793_a(1.0F, 14.0F, 0.0F);
			PiernaIZquierda.func_78784_a(24, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			BrazoD = new ModelRenderer(this);
			BrazoD.func_78793_a(-6.6822F, 4.9982F, 2.0F);

			BrazoDerecho_r1 = new ModelRenderer(this);
			BrazoDerecho_r1.func_78793_a(3.3056F, 13.2489F, -2.0F);
			BrazoD.func_78792_a(BrazoDerecho_r1);
			// Read as radians, 0.0873 is about 5 degrees (0.0873 × 180 / π ≈ 5.0). The left-arm
			// part below uses -0.0873, so the two values mirror each other.
			setRotationAngle(BrazoDerecho_r1, 0.0F, 0.0F, 0.0873F);
			BrazoDerecho_r1.func_78784_a(20, 32).func_228303_a_(-7.0F, -13.0F, 0.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(6.6556F, 4.9982F, 3.0F);

			BrazoIzquierdo_r1 = new ModelRenderer(this);
			BrazoIzquierdo_r1.func_78793_a(5.6868F, 12.4645F, -3.0F);
			BrazoIzq.func_78792_a(BrazoIzquierdo_r1);
			setRotationAngle(BrazoIzquierdo_r1, 0.0F, 0.0F, -0.0873F);
			BrazoIzquierdo_r1.func_78784_a(30, 0).func_228303_a_(-7.0F, -13.0F, 0.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 2.0F, 2.0F);
			Cabeza.func_78784_a(0, 17).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// The first two numbers here and in the next call cancel to whole values when added:
			// -12.3522 + 7.3522 = -5 and 18.5151 + -16.5151 = 2.
			Cuerpo.func_78793_a(-12.3522F, 18.5151F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(7.3522F, -16.5151F, 0.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			hombroderecho_r1 = new ModelRenderer(this);
			hombroderecho_r1.func_78793_a(-4.2241F, -6.7688F, 0.0F);
			Cuerpo.func_78792_a(hombroderecho_r1);
			// Read as radians, 1.0036 is about 57.5 degrees. The left shoulder below gets -1.0036,
			// so both shoulders mirror each other on the third axis.
			setRotationAngle(hombroderecho_r1, 0.0F, 0.0F, 1.0036F);
			hombroderecho_r1.func_78784_a(39, 27).func_228303_a_(-2.0F, -15.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			hombroizquierdo_r1 = new ModelRenderer(this);
			hombroizquierdo_r1.func_78793_a(21.3314F, 1.4339F, 0.0F);
			Cuerpo.func_78792_a(hombroizquierdo_r1);
			setRotationAngle(hombroizquierdo_r1, 0.0F, 0.0F, -1.0036F);
			hombroizquierdo_r1.func_78784_a(40, 37).func_228303_a_(8.0F, -13.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Any new part built in the constructor must either be called here or be handed to one
			// of these six with func_78792_a, as the _r1 parts are, to reach func_228309_a_.
			PiernaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIZquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoIzq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses it only on the _r1 parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// PiernaDerecha and PiernaIZquierda get the same product with opposite signs, so they
			// are always exact negatives of each other. With limbSwingAmount 0, both legs and both
			// arms come out as 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms scale limbSwing by 0.6662 instead of 1, and BrazoD's argument carries an
			// extra π. For example, with limbSwing 1, BrazoD gets func_76134_b(≈3.8078) and
			// BrazoIzq gets func_76134_b(0.6662).
			this.BrazoD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.PiernaIZquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
