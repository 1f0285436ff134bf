/*
 * Binds a renderer factory to each entity type from PoiomodModEntities on the client, so every
 * spawned entity has something to draw it. The listener runs on the mod bus only in the client
 * distribution. It reads the types through their RegistryObjects, which works because renderer
 * registration happens after entity registration. Custom renderer classes handle the mobs, while
 * CHANCLA reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.poiomod.init;

import net.mcreator.poiomod.client.renderer.Amongus2Renderer;
import net.mcreator.poiomod.client.renderer.Amongus3Renderer;
import net.mcreator.poiomod.client.renderer.Amongus4Renderer;
import net.mcreator.poiomod.client.renderer.Amongus5Renderer;
import net.mcreator.poiomod.client.renderer.Amongus6Renderer;
import net.mcreator.poiomod.client.renderer.AmongusRenderer;
import net.mcreator.poiomod.client.renderer.DemonicPoioRenderer;
import net.mcreator.poiomod.client.renderer.EnderChickenRenderer;
import net.mcreator.poiomod.client.renderer.EternityPoioRenderer;
import net.mcreator.poiomod.client.renderer.ImpostorRenderer;
import net.mcreator.poiomod.client.renderer.NecromancerRenderer;
import net.mcreator.poiomod.client.renderer.PoioAsesinoRenderer;
import net.mcreator.poiomod.client.renderer.PoioBorrachoRenderer;
import net.mcreator.poiomod.client.renderer.PoioProRenderer;
import net.mcreator.poiomod.client.renderer.PoioWatonRenderer;
import net.mcreator.poiomod.client.renderer.PurePoioRenderer;
import net.mcreator.poiomod.client.renderer.SlimeTakiRenderer;
import net.mcreator.poiomod.client.renderer.TakiZombieRenderer;
import net.mcreator.poiomod.client.renderer.UnZombRenderer;
import net.mcreator.poiomod.client.renderer.UnturnedZombieGiantRenderer;
import net.mcreator.poiomod.client.renderer.VaccumPoioRenderer;
import net.mcreator.poiomod.client.renderer.VatoDelOxxoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client
 * classes such as ThrownItemRenderer are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoiomodModEntityRenderers {
	// Each call stores a constructor reference, not a renderer. The game invokes it later with a
	// renderer context when it builds its renderer map, so no renderer object exists while this
	// listener runs.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Covers all 23 registered types, one line each in declaration order; a type added to
		// PoiomodModEntities without a matching line here has no renderer on the client.
		event.registerEntityRenderer(PoiomodModEntities.TAKI_ZOMBIE.get(), TakiZombieRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.SLIME_TAKI.get(), SlimeTakiRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.POIO_ASESINO.get(), PoioAsesinoRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.POIO_WATON.get(), PoioWatonRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.POIO_BORRACHO.get(), PoioBorrachoRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.VATO_DEL_OXXO.get(), VatoDelOxxoRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.UN_ZOMB.get(), UnZombRenderer::new);
		// This is the only type without its own renderer class: the vanilla ThrownItemRenderer
		// draws it as a flat item sprite facing the camera.
		event.registerEntityRenderer(PoiomodModEntities.CHANCLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS_2.get(), Amongus2Renderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS_3.get(), Amongus3Renderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS_4.get(), Amongus4Renderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS_5.get(), Amongus5Renderer::new);
		event.registerEntityRenderer(PoiomodModEntities.AMONGUS_6.get(), Amongus6Renderer::new);
		event.registerEntityRenderer(PoiomodModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.UNTURNED_ZOMBIE_GIANT.get(), UnturnedZombieGiantRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.ENDER_CHICKEN.get(), EnderChickenRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.DEMONIC_POIO.get(), DemonicPoioRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.PURE_POIO.get(), PurePoioRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.VACCUM_POIO.get(), VaccumPoioRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.ETERNITY_POIO.get(), EternityPoioRenderer::new);
		event.registerEntityRenderer(PoiomodModEntities.POIO_PRO.get(), PoioProRenderer::new);
	}
}
