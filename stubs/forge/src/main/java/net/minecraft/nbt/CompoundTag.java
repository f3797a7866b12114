// Stand-in for Minecraft's CompoundTag (SRG members): only the number and boolean values tortmod stores, kept as numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		doubles.put(key, value ? 1d : 0d);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
