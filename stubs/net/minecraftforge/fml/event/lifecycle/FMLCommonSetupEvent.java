// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> queue;

	public FMLCommonSetupEvent(Consumer<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * Forge's enqueueWork returns a CompletableFuture; this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		queue.accept(work);
	}
}
