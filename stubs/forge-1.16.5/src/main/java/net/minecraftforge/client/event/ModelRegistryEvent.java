// Stand-in for Forge 36 (not the game): only what poiomod calls.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ModelRegistryEvent extends Event {
}
