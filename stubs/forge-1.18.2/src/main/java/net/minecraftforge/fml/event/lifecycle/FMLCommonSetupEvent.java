// Stand-in for Forge 40 (not Forge): only what poiomod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.execute(() -> {
			// A throwing task leaves this future incomplete, unlike Forge.
			work.run();
			done.complete(null);
		});
		return done;
	}
}
