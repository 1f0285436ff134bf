/*
 * Client-side rendering for one custom mob. A nested event handler binds the entity type to a mob
 * renderer that draws a hand-built box model with a fixed texture. The model builds its seven
 * parts once, in the constructor. On each frame the game calls the angle method to turn the head
 * and swing both legs from the entity's look and walk values, then calls the draw method on the
 * root parts. Caguama is drawn through its parent, AlaDerecha. The two static helpers add boxes to
 * a part and set its mirror flag.
 */
package net.mcreator.poiomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.poiomod.entity.PoioBorrachoEntity;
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
public class PoioBorrachoRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this
	 * handler, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// PoioBorrachoEntity.entity is read when the event fires, so the entity type must
			// already exist by then. The 0.5 argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PoioBorrachoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpoio_borracho(), 0.5f) {

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("poiomod:textures/poioborrachotexpng.png");

						}
					});

		}
	}

	public static class Modelpoio_borracho extends EntityModel<Entity> {

		private final ModelRenderer PataDerecha;

		private final ModelRenderer PataIzquierda;

		private final ModelRenderer Cabeza;

		private final ModelRenderer Cuerpo;

		private final ModelRenderer alaizquierda;

		private final ModelRenderer AlaDerecha;

		private final ModelRenderer Caguama;

		public Modelpoio_borracho() {

			this.field_78090_t = 32;

			this.field_78089_u = 32;

			PataDerecha = new ModelRenderer(this);

			// Model y grows downward and 24 is the ground line. With the pivot at y 19 and the leg
			// stick spanning y 0 to 5, the foot reaches 19 + 5 = 24.
			PataDerecha.func_78793_a(-1.0F, 19.0F, 0.0F);

			// A box with size 0 on one axis is a flat plane. This one is a 3 by 5 sole, and the
			// 1-unit pieces after it are toes.
			addBoxHelper(PataDerecha, 15, 0, -2.0F, 5.0F, -3.0F, 3, 0, 5, 0.0F, false);

			addBoxHelper(PataDerecha, 4, 6, -2.0F, 4.0F, -2.0F, 0, 1, 1, 0.0F, false);

			addBoxHelper(PataDerecha, 4, 6, -1.0F, 4.0F, -1.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataDerecha, 2, 6, -2.0F, 4.0F, -2.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataDerecha, 0, 6, 0.0F, 4.0F, -2.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataDerecha, 0, 0, 1.0F, 4.0F, -2.0F, 0, 1, 1, 0.0F, false);

			addBoxHelper(PataDerecha, 24, 27, -1.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F, false);

			PataIzquierda = new ModelRenderer(this);

			PataIzquierda.func_78793_a(1.0F, 19.0F, 0.0F);

			addBoxHelper(PataIzquierda, 2, 6, -1.0F, 4.0F, -2.0F, 0, 1, 1, 0.0F, false);

			addBoxHelper(PataIzquierda, 3, 14, -1.0F, 5.0F, -3.0F, 3, 0, 5, 0.0F, false);

			addBoxHelper(PataIzquierda, 0, 6, 2.0F, 4.0F, -2.0F, 0, 1, 1, 0.0F, false);

			addBoxHelper(PataIzquierda, 3, 0, 0.0F, 4.0F, -1.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataIzquierda, 3, 1, -1.0F, 4.0F, -2.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataIzquierda, 5, 5, 1.0F, 4.0F, -2.0F, 1, 0, 1, 0.0F, false);

			addBoxHelper(PataIzquierda, 6, 0, 0.0F, 0.0F, 0.0F, 1, 5, 0, 0.0F, false);

			Cabeza = new ModelRenderer(this);

			Cabeza.func_78793_a(0.0F, 15.0F, -5.0F);

			addBoxHelper(Cabeza, 14, 14, -2.0F, -6.0F, -2.0F, 4, 6, 3, 0.0F, false);

			addBoxHelper(Cabeza, 20, 23, -2.0F, -4.0F, -4.0F, 4, 2, 2, 0.0F, false);

			addBoxHelper(Cabeza, 20, 5, -1.0F, -2.0F, -3.0F, 2, 2, 1, 0.0F, false);

			Cuerpo = new ModelRenderer(this);

			// The body pivot sits on the ground line, and its box runs from y -11 to -5. That is
			// 13 to 19 in model space, which meets the tops of the legs at 19.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(Cuerpo, 0, 0, -3.0F, -11.0F, -5.0F, 6, 6, 8, 0.0F, false);

			alaizquierda = new ModelRenderer(this);

			alaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(alaizquierda, 0, 14, 3.0F, -11.0F, -4.0F, 1, 4, 6, 0.0F, false);

			AlaDerecha = new ModelRenderer(this);

			AlaDerecha.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(AlaDerecha, 6, 24, -5.0F, -11.0F, 0.0F, 2, 4, 1, 0.0F, false);

			addBoxHelper(AlaDerecha, 26, 0, -6.0F, -11.0F, -1.0F, 1, 4, 1, 0.0F, false);

			addBoxHelper(AlaDerecha, 20, 27, -7.0F, -10.0F, -2.0F, 1, 3, 1, 0.0F, false);

			addBoxHelper(AlaDerecha, 27, 13, -7.0F, -10.0F, -3.0F, 1, 3, 1, 0.0F, false);

			addBoxHelper(AlaDerecha, 26, 5, -6.0F, -9.0F, -4.0F, 1, 2, 1, 0.0F, false);

			Caguama = new ModelRenderer(this);

			Caguama.func_78793_a(0.0F, 0.0F, 0.0F);

			// As a child, Caguama is drawn inside AlaDerecha's transform whenever AlaDerecha is
			// drawn, so func_225598_a_ does not render it separately. Its zero pivot keeps its
			// boxes in the wing's coordinates.
			AlaDerecha.func_78792_a(Caguama);

			addBoxHelper(Caguama, 12, 23, -5.0F, -14.0F, -3.0F, 2, 8, 2, 0.0F, false);

			addBoxHelper(Caguama, 0, 0, -6.0F, -11.0F, -3.0F, 1, 4, 2, 0.0F, false);

			addBoxHelper(Caguama, 0, 24, -5.0F, -11.0F, -4.0F, 2, 4, 1, 0.0F, false);

			addBoxHelper(Caguama, 0, 14, -5.0F, -11.0F, -1.0F, 2, 4, 1, 0.0F, false);

		}

		/**
		 * Each part pushes its own pivot and rotation onto the matrix stack and pops them after
		 * drawing, so one part's rotation never carries into the next.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			PataDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			PataIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			alaizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			AlaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Yaw and pitch arrive in degrees. For example, a 90-degree yaw becomes 90 / 57.2958 ≈
			// 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each leg swings by the cosine of the walk distance times limbSwingAmount, so a mob
			// standing still (amount 0) keeps both legs at 0. At limbSwing = π and amount 1, the
			// right leg is at cos(π) = -1 rad and the left at cos(0.6662π) ≈ -0.5 rad.
			this.PataIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.PataDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	/**
	 * Passes the part's current mirror flag back in, so the new box is textured like the part's
	 * previous boxes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta) {

		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);

	}

	@OnlyIn(Dist.CLIENT)

	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV,
			float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {

		// The mirror flag is stored on the part, so it stays set for later boxes added through the
		// other overload. Every call in this file passes false.
		renderer.field_78809_i = mirror;

		// Adds a dx by dy by dz box with its corner at (x, y, z) from the pivot, grown by delta on
		// every side. Its texture starts at (texU, texV).
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

	}

}
