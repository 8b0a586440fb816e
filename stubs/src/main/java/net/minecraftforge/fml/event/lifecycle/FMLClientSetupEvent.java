// Stand-in for the host (Minecraft 1.20.1 / Forge): client setup, posted on the mod bus of a client.
// The stand-in has no client; a caller may post it itself. Queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
