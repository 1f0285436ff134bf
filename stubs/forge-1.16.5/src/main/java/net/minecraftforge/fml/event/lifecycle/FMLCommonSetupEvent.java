// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;
/**
 * Has no enqueueWork, unlike Forge, whose setup event queues work onto the main thread.
 */
public class FMLCommonSetupEvent extends Event {
}
