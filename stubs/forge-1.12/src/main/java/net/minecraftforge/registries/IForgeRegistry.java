// Stand-in for Forge's IForgeRegistry (1.12.2): stores entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	/**
	 * A null name is kept as a key here; Forge refuses it.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) register(value);
	}

	public boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
