// Stand-in for Forge 40's FMLCommonSetupEvent: setup work queued for after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Called by the loader once every handler has seen the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
