// Stand-in for Forge 1.19.2 (not the real loader): only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();

	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
			m.setAccessible(true);
			listen(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					throw EventBus.<RuntimeException>sneak(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	// The event type of a lambda is erased: an event it cannot take fails its cast at the call and is skipped.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listen(Event.class, e -> {
			try {
				consumer.accept((T) e);
			} catch (ClassCastException x) {
				StackTraceElement[] s = x.getStackTrace();
				if (s.length > 0 && !s[0].getClassName().equals(EventBus.class.getName()))
					throw x;
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listen(type, e -> consumer.accept((T) e));
	}

	private void listen(Class<?> type, Consumer<Event> listener) {
		listeners.add(Map.entry(type, listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order only, whereas Forge orders them by EventPriority
		// first.
		for (Map.Entry<Class<?>, Consumer<Event>> l : listeners)
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// This is always false because cancellation does not exist here, whereas Forge returns
		// whether a cancelable event was cancelled.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X sneak(Throwable t) throws X {
		throw (X) t;
	}
}
