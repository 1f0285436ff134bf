// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;
public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> clazz) { super(clazz); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
