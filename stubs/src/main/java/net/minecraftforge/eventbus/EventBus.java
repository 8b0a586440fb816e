// Stand-in for the host (Minecraft 1.20.1 / Forge): the event bus behind MinecraftForge.EVENT_BUS
// and the mod bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> eventType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					methods.add(m);
		if (methods.isEmpty())
			throw new IllegalArgumentException(type + " has no @SubscribeEvent methods, but register was called anyway.");
		for (Method m : methods) {
			if (Modifier.isStatic(m.getModifiers()) != isStatic)
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but "
						+ (isStatic ? "is not static while registered as a class" : "is static while registered as an object"));
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes " + m.getParameterCount()
						+ " arguments or no Event");
			m.setAccessible(true);
			SubscribeEvent annotation = m.getAnnotation(SubscribeEvent.class);
			Object instance = isStatic ? null : target;
			add(new Listener(annotation.priority(), m.getParameterTypes()[0], event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					if (e.getCause() instanceof Error error)
						throw error;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	/**
	 * receiveCancelled is ignored here. In Forge it decides whether the listener also gets events
	 * that were canceled, but no event posted on this bus can be canceled.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, eventType, (Consumer<Event>) consumer));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority));
		listeners.clear();
		listeners.addAll(sorted);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event))
				listener.call().accept(event);
		// No event here can be canceled.
		return false;
	}
}
