/*
 * Gives the map's entity one class_1293 on the server only: field_5922 with 240 and 0.
 */
package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class RegularcakePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or non-class_1309 entry makes this a no-op.
		if (dependencies.get("entity") instanceof class_1309 _entity && !_entity.field_6002.field_9236) {
			_entity.method_6092(new class_1293(class_1294.field_5922, 240, 0, false, false));
		}
	}
}
