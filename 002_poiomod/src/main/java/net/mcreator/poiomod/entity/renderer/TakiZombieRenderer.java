/*
 * Binds one entity type to a biped renderer that uses the game's standard humanoid model and a
 * fixed texture. It also adds an armor layer so equipped armor is drawn on the mob.
 */
package net.mcreator.poiomod.entity.renderer;

import net.mcreator.poiomod.entity.TakiZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TakiZombieRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built inside the factory so the armor layer can be attached to that
			// same instance before it is returned.
			RenderingRegistry.registerEntityRenderingHandler(TakiZombieEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("poiomod:textures/takizombi.png");

					}
				};

				// The two humanoid models are inflated by 0.5 and 1.0 units, for leggings and for
				// the other armor pieces. This places the armor just outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

				return customRender;

			});
		}
	}
}
