// Stand-in for Forge's event bus library (not Forge): only what poiomod and its loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
