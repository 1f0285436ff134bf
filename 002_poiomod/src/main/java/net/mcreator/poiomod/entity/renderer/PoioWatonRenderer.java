/*
 * Client-side rendering for a second custom mob. A nested handler binds the entity type to a mob
 * renderer with a hand-built box model and a 64 by 64 texture. Both wings hang from the empty alas
 * group through two fixed-tilt child parts. On each frame the angle method turns the head and
 * swings the legs in opposite phase, then the draw method renders the five root parts. The static
 * helpers add boxes and set each part's mirror flag.
 */
package net.mcreator.poiomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.poiomod.entity.PoioWatonEntity;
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
public class PoioWatonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, and 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PoioWatonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpoio_waton(), 0.5f) {

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("poiomod:textures/poiowatontex.png");

						}
					});

		}
	}

	public static class Modelpoio_waton extends EntityModel<Entity> {

		private final ModelRenderer Cabeza;

		private final ModelRenderer alas;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer pataderecha;

		private final ModelRenderer pataizquierda;

		private final ModelRenderer panza;

		public Modelpoio_waton() {

			// The body box is 12 by 10 by 11. Its unfolded texture is 2 × (12 + 11) = 46 pixels
			// wide, more than a 32-pixel sheet can hold.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			Cabeza = new ModelRenderer(this);

			Cabeza.func_78793_a(0.0F, 13.0F, -3.0F);

			addBoxHelper(Cabeza, 0, 21, -2.0F, -6.0F, -3.0F, 4, 6, 3, 0.0F, false);

			addBoxHelper(Cabeza, 20, 21, -2.0F, -4.0F, -5.0F, 4, 2, 2, 0.0F, false);

			addBoxHelper(Cabeza, 24, 25, -1.0F, -2.0F, -4.0F, 2, 2, 1, 0.0F, false);

			alas = new ModelRenderer(this);

			// alas holds no boxes of its own; it groups the two wing parts so they move together.
			// Its y 12 pivot plus each child's y 12 pivot puts the wings' origin at 24.
			alas.func_78793_a(0.0F, 12.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 12.0F, 0.0F);

			alas.func_78792_a(cube_r1);

			// 0.6545 rad is about 37.5 degrees around Z. This tilt is set once here and never
			// changed by the angle method.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);

			addBoxHelper(cube_r1, 0, 0, -13.0F, -7.0F, -1.0F, 1, 4, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);

			alas.func_78792_a(cube_r2);

			// These fixed angles are in radians; 3.1401 about X is just under π. Like cube_r1's
			// tilt, they are never animated.
			setRotationAngle(cube_r2, 3.1401F, -0.0132F, 2.4868F);

			addBoxHelper(cube_r2, 14, 21, -13.0F, -7.0F, -3.0F, 1, 4, 4, 0.0F, false);

			pataderecha = new ModelRenderer(this);

			// With the legs pivoting at y 20 and their sticks spanning y 0 to 4, the foot planes
			// land at 20 + 4 = 24, the ground line.
			pataderecha.func_78793_a(-2.0F, 20.0F, 1.0F);

			addBoxHelper(pataderecha, 9, 21, -2.0F, 4.0F, -2.0F, 3, 0, 2, 0.0F, false);

			addBoxHelper(pataderecha, 2, 0, -1.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F, false);

			pataizquierda = new ModelRenderer(this);

			pataizquierda.func_78793_a(3.0F, 20.0F, 1.0F);

			addBoxHelper(pataizquierda, 0, 8, -2.0F, 4.0F, -2.0F, 3, 0, 2, 0.0F, false);

			addBoxHelper(pataizquierda, 0, 0, -1.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F, false);

			panza = new ModelRenderer(this);

			// With the belly pivot at y 15 and its box running from -5 to 5, the belly spans y 10
			// to 20 and meets the leg pivots at 20.
			panza.func_78793_a(0.0F, 15.0F, 0.0F);

			addBoxHelper(panza, 0, 0, -6.0F, -5.0F, -5.0F, 12, 10, 11, 0.0F, false);

		}

		/**
		 * Only root parts are drawn here. cube_r1 and cube_r2 are reached through alas, so drawing
		 * them here as well would render the wings twice.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			alas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			pataderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			pataizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			panza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The left leg takes the negated cosine, so the legs always swing in opposite phase.
			// At limbSwing 0 and amount 1, the right leg is at +1 rad and the left at -1 rad.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta) {

		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);

	}

	@OnlyIn(Dist.CLIENT)

	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {

		// The mirror flag stays on the part for any later box added through the overload without
		// it.
		renderer.field_78809_i = mirror;

		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

	}

}
