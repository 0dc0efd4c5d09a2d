// Stand-in for NeoForge 21.1: holds only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once on the calling thread and returns an already completed future,
		// unlike NeoForge, which defers it to the main thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
