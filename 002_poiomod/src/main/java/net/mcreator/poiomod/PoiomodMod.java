/*
 * Entry point the Forge loader builds for mod id poiomod. It creates the element collection and
 * then subscribes itself to the mod event bus. From there it forwards common setup to every
 * element and turns the item and entity suppliers the elements gathered into registry entries.
 */
package net.mcreator.poiomod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poiomod")
public class PoiomodMod {
	public static final Logger LOGGER = LogManager.getLogger(PoiomodMod.class);
	public PoiomodModElements elements;

	public PoiomodMod() {
		// Built before the bus registration, so the supplier lists are already filled when
		// registry events arrive.
		elements = new PoiomodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here; a spawn-egg supplier yields a new item per call.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
