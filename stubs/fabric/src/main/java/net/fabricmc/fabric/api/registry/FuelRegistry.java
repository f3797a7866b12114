// Stand-in for Fabric API's FuelRegistry: burn time in ticks per item.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	public final Map<class_1935, Integer> burnTimes = new LinkedHashMap<>();

	public void add(class_1935 item, Integer ticks) {
		burnTimes.put(item, ticks);
	}
}
