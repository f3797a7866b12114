// Stand-in for Forge's EventBus (1.12.2): @SubscribeEvent methods of an object, or static ones of a class, get the events of their parameter type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs every matching listener; there are no listener priorities.
 */
public class EventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Forge rejects a subscriber without exactly one parameter; this stub skips that check.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, m));
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Event event) {
		for (Listener l : listeners) {
			var param = l.method.getGenericParameterTypes()[0];
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			if (param instanceof ParameterizedType p && p.getActualTypeArguments()[0] != event.getGenericType()) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
