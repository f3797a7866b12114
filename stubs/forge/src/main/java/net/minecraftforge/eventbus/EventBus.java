// Stand-in for Forge's EventBus: each posted event goes to the registered handlers whose parameter type it is (for a GenericEvent, with the same type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Predicate<Event>, Consumer<Event>>> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		// Scans only methods declared on this class, private ones too; Forge's bus also registers
		// inherited handlers.
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				Class<?> type = m.getParameterTypes()[0];
				Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Predicate<Event> wants = event -> type.isInstance(event) && (generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType().equals(generic));
				handlers.add(Map.entry(wants, event -> {
					try {
						m.invoke(statics ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}

	@Override
	public void post(Event event) {
		// Handlers run in registration order; Forge's priorities and cancellation are not applied.
		for (Map.Entry<Predicate<Event>, Consumer<Event>> h : List.copyOf(handlers))
			if (h.getKey().test(event))
				h.getValue().accept(event);
	}
}
