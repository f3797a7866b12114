// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321): interned, so one id gives one instance.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * toString is not overridden, unlike the game's key, which prints both ids.
 */
public final class class_5321<T> {
	private static final Map<String, class_5321<?>> KEYS = new HashMap<>();
	public final class_2960 registry, value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(registry + " " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}
}
