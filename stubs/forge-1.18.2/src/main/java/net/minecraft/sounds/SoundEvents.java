// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11910_ = register("entity.generic.death");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");
	public static final SoundEvent f_12503_ = register("entity.villager.ambient");
	public static final SoundEvent f_12505_ = register("entity.villager.death");
	public static final SoundEvent f_12506_ = register("entity.villager.hurt");

	/**
	 * Registers through ForgeRegistries; Minecraft instead registers each event in its vanilla
	 * sound-event registry.
	 */
	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
