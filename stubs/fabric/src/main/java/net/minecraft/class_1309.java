// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): keeps its status effects, one per effect.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
