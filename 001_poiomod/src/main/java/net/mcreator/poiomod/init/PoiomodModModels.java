/*
 * Pairs each custom model class's LAYER_LOCATION with its createBodyLayer factory when the client
 * asks for layer definitions. The factories are passed as method references, so no geometry is
 * built here. The game calls them later when it bakes model layers, and renderers then look models
 * up by the same locations.
 */
package net.mcreator.poiomod.init;

import net.mcreator.poiomod.client.model.ModelAmongCh;
import net.mcreator.poiomod.client.model.ModelAmongChfx1;
import net.mcreator.poiomod.client.model.ModelAmongChfx2;
import net.mcreator.poiomod.client.model.ModelAmongChfx3;
import net.mcreator.poiomod.client.model.ModelAmongChfx4;
import net.mcreator.poiomod.client.model.ModelAmongH_1;
import net.mcreator.poiomod.client.model.ModelAmonglegs;
import net.mcreator.poiomod.client.model.ModelAmongusus;
import net.mcreator.poiomod.client.model.ModelDemonicChicken;
import net.mcreator.poiomod.client.model.ModelDemonicChickenfix1;
import net.mcreator.poiomod.client.model.ModelEnderChicken;
import net.mcreator.poiomod.client.model.ModelEnderChickenfixed;
import net.mcreator.poiomod.client.model.ModelEternityPoio;
import net.mcreator.poiomod.client.model.ModelGalacticBody;
import net.mcreator.poiomod.client.model.ModelGalacticBoots;
import net.mcreator.poiomod.client.model.ModelGalacticHelmet;
import net.mcreator.poiomod.client.model.ModelGalacticLegs;
import net.mcreator.poiomod.client.model.ModelImpostor;
import net.mcreator.poiomod.client.model.ModelUnturnedZombieGiant;
import net.mcreator.poiomod.client.model.ModelUnturnedZombieGiantFix;
import net.mcreator.poiomod.client.model.ModelUnturnedZombieR;
import net.mcreator.poiomod.client.model.ModelUnturnedZombieRfix;
import net.mcreator.poiomod.client.model.ModelVaccumPoio;
import net.mcreator.poiomod.client.model.Modelfxupdatenecromancerarmor_body;
import net.mcreator.poiomod.client.model.Modelpoiopanzon;
import net.mcreator.poiomod.client.model.Modelpoyoas18;
import net.mcreator.poiomod.client.model.Modelpoyoborracho18;
import net.mcreator.poiomod.client.model.Modelpoyopro;
import net.mcreator.poiomod.client.model.Modelpoyowaton18;
import net.mcreator.poiomod.client.model.Modelpurepoio;
import net.mcreator.poiomod.client.model.Modelupdatenecromancerarmor;
import net.mcreator.poiomod.client.model.Modelupdatenecromancerarmor_body;
import net.mcreator.poiomod.client.model.Modelupdatenecromancerarmor_boots;
import net.mcreator.poiomod.client.model.Modelupdatenecromancerarmor_legs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus and to the client side only, because layer definitions exist only on the
 * client. On a dedicated server this class is not subscribed, so the model classes are not loaded
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiomodModModels {
	/**
	 * Called during client start-up by the registration event. Every location a renderer later
	 * bakes has to be registered here, because baking a location with no definition fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stands on its own, so the order of these lines carries no meaning. Adding a
		// model class means adding one more line in this same form.
		event.registerLayerDefinition(Modelpurepoio.LAYER_LOCATION, Modelpurepoio::createBodyLayer);
		event.registerLayerDefinition(ModelAmongChfx4.LAYER_LOCATION, ModelAmongChfx4::createBodyLayer);
		event.registerLayerDefinition(ModelImpostor.LAYER_LOCATION, ModelImpostor::createBodyLayer);
		event.registerLayerDefinition(ModelAmongCh.LAYER_LOCATION, ModelAmongCh::createBodyLayer);
		event.registerLayerDefinition(ModelEternityPoio.LAYER_LOCATION, ModelEternityPoio::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticBoots.LAYER_LOCATION, ModelGalacticBoots::createBodyLayer);
		event.registerLayerDefinition(ModelUnturnedZombieR.LAYER_LOCATION, ModelUnturnedZombieR::createBodyLayer);
		event.registerLayerDefinition(ModelDemonicChicken.LAYER_LOCATION, ModelDemonicChicken::createBodyLayer);
		event.registerLayerDefinition(Modelupdatenecromancerarmor.LAYER_LOCATION, Modelupdatenecromancerarmor::createBodyLayer);
		event.registerLayerDefinition(Modelupdatenecromancerarmor_body.LAYER_LOCATION, Modelupdatenecromancerarmor_body::createBodyLayer);
		event.registerLayerDefinition(ModelAmongChfx3.LAYER_LOCATION, ModelAmongChfx3::createBodyLayer);
		event.registerLayerDefinition(ModelEnderChicken.LAYER_LOCATION, ModelEnderChicken::createBodyLayer);
		event.registerLayerDefinition(ModelAmongH_1.LAYER_LOCATION, ModelAmongH_1::createBodyLayer);
		// Classes whose names end in fixed or fix are separate types with their own locations.
		// Each is registered alongside the class it resembles rather than replacing it.
		event.registerLayerDefinition(ModelEnderChickenfixed.LAYER_LOCATION, ModelEnderChickenfixed::createBodyLayer);
		event.registerLayerDefinition(ModelAmongusus.LAYER_LOCATION, ModelAmongusus::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoborracho18.LAYER_LOCATION, Modelpoyoborracho18::createBodyLayer);
		event.registerLayerDefinition(ModelUnturnedZombieGiantFix.LAYER_LOCATION, ModelUnturnedZombieGiantFix::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopanzon.LAYER_LOCATION, Modelpoiopanzon::createBodyLayer);
		event.registerLayerDefinition(ModelDemonicChickenfix1.LAYER_LOCATION, ModelDemonicChickenfix1::createBodyLayer);
		// Classes split into body, boots, helmet and legs pieces each have their own
		// LAYER_LOCATION, so every piece needs its own line here.
		event.registerLayerDefinition(ModelGalacticBody.LAYER_LOCATION, ModelGalacticBody::createBodyLayer);
		event.registerLayerDefinition(Modelpoyopro.LAYER_LOCATION, Modelpoyopro::createBodyLayer);
		event.registerLayerDefinition(Modelupdatenecromancerarmor_boots.LAYER_LOCATION, Modelupdatenecromancerarmor_boots::createBodyLayer);
		event.registerLayerDefinition(ModelUnturnedZombieRfix.LAYER_LOCATION, ModelUnturnedZombieRfix::createBodyLayer);
		event.registerLayerDefinition(ModelAmonglegs.LAYER_LOCATION, ModelAmonglegs::createBodyLayer);
		event.registerLayerDefinition(ModelVaccumPoio.LAYER_LOCATION, ModelVaccumPoio::createBodyLayer);
		event.registerLayerDefinition(ModelUnturnedZombieGiant.LAYER_LOCATION, ModelUnturnedZombieGiant::createBodyLayer);
		event.registerLayerDefinition(ModelAmongChfx1.LAYER_LOCATION, ModelAmongChfx1::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticHelmet.LAYER_LOCATION, ModelGalacticHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpoyowaton18.LAYER_LOCATION, Modelpoyowaton18::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoas18.LAYER_LOCATION, Modelpoyoas18::createBodyLayer);
		event.registerLayerDefinition(ModelAmongChfx2.LAYER_LOCATION, ModelAmongChfx2::createBodyLayer);
		event.registerLayerDefinition(Modelupdatenecromancerarmor_legs.LAYER_LOCATION, Modelupdatenecromancerarmor_legs::createBodyLayer);
		event.registerLayerDefinition(Modelfxupdatenecromancerarmor_body.LAYER_LOCATION, Modelfxupdatenecromancerarmor_body::createBodyLayer);
		// A model class left off this list still compiles, but its layer will be missing when
		// something tries to bake it.
		event.registerLayerDefinition(ModelGalacticLegs.LAYER_LOCATION, ModelGalacticLegs::createBodyLayer);
	}
}
