/*
 * Creates the mod's sound events once at class load and hands them to the sound registry when
 * Forge fires the SoundEvent registration event. The static block fills the map, and
 * registerSounds reads it.
 */
package net.mcreator.poiomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoiomodModSounds {
	/**
	 * Keyed by the same location each SoundEvent is built with, so the key can double as its
	 * registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("poiomod", "ramitodevioletas"), new SoundEvent(new ResourceLocation("poiomod", "ramitodevioletas")));
		REGISTRY.put(new ResourceLocation("poiomod", "gatsu"), new SoundEvent(new ResourceLocation("poiomod", "gatsu")));
		REGISTRY.put(new ResourceLocation("poiomod", "minero"), new SoundEvent(new ResourceLocation("poiomod", "minero")));
		REGISTRY.put(new ResourceLocation("poiomod", "danger"), new SoundEvent(new ResourceLocation("poiomod", "danger")));
		REGISTRY.put(new ResourceLocation("poiomod", "piercinglazer"), new SoundEvent(new ResourceLocation("poiomod", "piercinglazer")));
		REGISTRY.put(new ResourceLocation("poiomod", "gavilan"), new SoundEvent(new ResourceLocation("poiomod", "gavilan")));
		REGISTRY.put(new ResourceLocation("poiomod", "unzom_hurt"), new SoundEvent(new ResourceLocation("poiomod", "unzom_hurt")));
		REGISTRY.put(new ResourceLocation("poiomod", "unzom_idle"), new SoundEvent(new ResourceLocation("poiomod", "unzom_idle")));
		REGISTRY.put(new ResourceLocation("poiomod", "unzomdeath"), new SoundEvent(new ResourceLocation("poiomod", "unzomdeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds register in no fixed order.
		// setRegistryName stamps each event with its key before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
