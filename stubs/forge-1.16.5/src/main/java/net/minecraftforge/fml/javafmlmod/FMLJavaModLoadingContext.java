// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new EventBus();
	public IEventBus getModEventBus() { return modEventBus; }
	public static FMLJavaModLoadingContext get() { return ModLoadingContext.get().extension(); }
}
