// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
}
