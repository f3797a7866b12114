/*
 * Gives the map's entity three class_1293 effects on the server only, all built with false, false
 * as the last two arguments.
 */
package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class ChocolatecakePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity && !_entity.field_6002.field_9236) {
			// field_5904 is passed twice, first with 120 and 2, then with 80 and 3; how the second
			// combines with the first is up to method_6092, so keep this order.
			_entity.method_6092(new class_1293(class_1294.field_5904, 120, 2, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5904, 80, 3, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5910, 60, 2, false, false));
		}
	}
}
