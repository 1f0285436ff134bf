// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation name) { field_187506_b = name; }
}
