// Stand-in for Minecraft 1.19.2's Registry (class_2378): each registry stores its entries by id and rejects a taken id.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registries here never freeze and have no raw ids, unlike Minecraft; get gives null for an
 * unknown block or item id, where Minecraft gives air.
 */
public class class_2378<T> {
	public static final List<class_2378<?>> ALL = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>("worldgen/configured_feature");
	public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>("worldgen/placed_feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.of(new class_2960("root"), new class_2960(PLACED_FEATURES.name));
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.name = name;
		ALL.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
		return entry;
	}

	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
