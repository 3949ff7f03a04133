// Stand-in for Forge 40's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	<E extends Event> void addListener(Class<E> eventType, Consumer<E> listener);

	void post(Event event);
}
