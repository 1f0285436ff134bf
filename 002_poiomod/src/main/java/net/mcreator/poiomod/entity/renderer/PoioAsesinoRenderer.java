/*
 * Client-only rendering for the mob defined in PoioAsesinoEntity. ModelRegisterHandler links that
 * entity type to a MobRenderer built on Modelcustom_model with a fixed texture. The model builds
 * its parts once in the constructor; the render method draws the six top-level parts, and the
 * angles method swings the legs and turns the head each frame. Every box goes through
 * addBoxHelper, which sets the mirror flag before adding the box.
 */
package net.mcreator.poiomod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.poiomod.entity.PoioAsesinoEntity;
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
public class PoioAsesinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the mod bus's ModelRegistryEvent. The factory builds a fresh model per
			// renderer with a 0.5f shadow size, and the texture override ignores the entity and
			// always returns the same poiomod texture.
			RenderingRegistry.registerEntityRenderingHandler(PoioAsesinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("poiomod:textures/poioasesinotex.png");
						}
					});
		}
	}
	/**
	 * Each part gets a pivot and then boxes whose offsets are relative to that pivot. Texture
	 * offsets index a 64 by 64 sheet.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaDer;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer Cuchillo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer alaizquierda;
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			PiernaDer = new ModelRenderer(this);
			// The pivot y is 20 and the flat foot box sits at y 4 with height 0, so it lies at 20
			// + 4 = 24. The 4-high leg box spans 20 to 24.
			PiernaDer.func_78793_a(-1.0F, 20.0F, 2.0F);
			addBoxHelper(PiernaDer, 0, 4, -2.0F, 4.0F, -2.0F, 3, 0, 2, 0.0F, false);
			addBoxHelper(PiernaDer, 6, 13, -1.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F, false);
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(1.0F, 20.0F, 2.0F);
			addBoxHelper(PiernaIzq, 0, 6, -1.0F, 4.0F, -2.0F, 3, 0, 2, 0.0F, false);
			addBoxHelper(PiernaIzq, 0, 4, 0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F, false);
			AlaDerecha = new ModelRenderer(this);
			AlaDerecha.func_78793_a(-3.0F, 15.0F, 1.0F);
			addBoxHelper(AlaDerecha, 20, 0, -2.0F, 1.0F, -3.0F, 1, 2, 6, 0.0F, false);
			addBoxHelper(AlaDerecha, 0, 23, -1.0F, 3.0F, -3.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(AlaDerecha, 8, 27, -1.0F, 0.0F, -3.0F, 1, 1, 6, 0.0F, false);
			Cuchillo = new ModelRenderer(this);
			Cuchillo.func_78793_a(3.0F, 9.0F, -1.0F);
			// Cuchillo is handed to AlaDerecha.func_78792_a and is left out of the draw calls in
			// func_225598_a_, so it is drawn only through that link.
			AlaDerecha.func_78792_a(Cuchillo);
			addBoxHelper(Cuchillo, 0, 13, -4.0F, -8.0F, -2.0F, 1, 2, 8, 0.0F, false);
			addBoxHelper(Cuchillo, 20, 22, -4.0F, -8.0F, -8.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(Cuchillo, 28, 0, -4.0F, -7.0F, -7.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(Cuchillo, 0, 0, -4.0F, -6.0F, -6.0F, 1, 1, 3, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// The fractional pivot cancels against the box offsets: 16.6667 - 5.6667 = 11, so the
			// 6-high box spans 11 to 17. The other two start at 13 and 15.
			Cabeza.func_78793_a(0.0F, 16.6667F, -2.0F);
			addBoxHelper(Cabeza, 20, 13, -2.0F, -5.6667F, -3.0F, 4, 6, 3, 0.0F, false);
			addBoxHelper(Cabeza, 28, 8, -2.0F, -3.6667F, -5.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Cabeza, 0, 13, -1.0F, -1.6667F, -4.0F, 2, 2, 1, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 with box y -9 and height 5 places the body between 15 and 20, just above
			// the legs' pivot at 20.
			addBoxHelper(Cuerpo, 0, 0, -3.0F, -9.0F, -3.0F, 6, 5, 8, 0.0F, false);
			alaizquierda = new ModelRenderer(this);
			alaizquierda.func_78793_a(3.0F, 15.0F, 1.0F);
			addBoxHelper(alaizquierda, 12, 17, 0.0F, 0.0F, -3.0F, 1, 4, 6, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each part is drawn with the same light, overlay and colour values. Cuchillo is not
			// listed because it hangs off AlaDerecha.
			PiernaDer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIzq.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AlaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			alaizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) times limbSwingAmount, with opposite
			// signs, so they always mirror each other. For example, a value of 0.8 gives PiernaDer
			// 0.8 and PiernaIzq -0.8, and both are 0 when limbSwingAmount is 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Pitch is converted the same way.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth,
			float scale) {
		// Reuses the part's current mirror flag, so calling this overload leaves that flag
		// unchanged.
		addBoxHelper(renderer, texX, texY, x, y, z, width, height, depth, scale, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int width, int height, int depth,
			float scale, boolean mirror) {
		// The flag must be set before func_217178_a because the box is created from the part's
		// state at that moment. The empty name and the reordered arguments put texX and texY last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scale, texX, texY);
	}
}
