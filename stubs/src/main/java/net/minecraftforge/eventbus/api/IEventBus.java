// Stand-in for the host (Minecraft 1.20.1 / Forge): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/**
	 * Delivers the event to every listener of its type, in priority then registration order;
	 * returns whether it was canceled (never, here).
	 */
	boolean post(Event event);
}
