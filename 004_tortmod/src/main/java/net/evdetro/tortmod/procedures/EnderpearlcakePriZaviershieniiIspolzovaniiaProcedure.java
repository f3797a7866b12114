/*
 * Gives the map's entity two class_1293 effects on the server only: field_5902 with 40 and 4, then
 * field_5906 with 60 and 2.
 */
package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class EnderpearlcakePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or non-class_1309 entry matches nothing, so nothing is applied.
		if (dependencies.get("entity") instanceof class_1309 _entity && !_entity.field_6002.field_9236) {
			_entity.method_6092(new class_1293(class_1294.field_5902, 40, 4, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5906, 60, 2, false, false));
		}
	}
}
