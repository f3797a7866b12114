/*
 * Unlike the other cake procedures, spawns an entity instead of applying class_1293 effects, and
 * accepts any class_1297 rather than only class_1309.
 */
package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;

public class LightningStrikeCakePriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * Strikes the eater with a lightning bolt, on the server only.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1297 entity && !entity.field_6002.field_9236) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(entity.field_6002);
			// The position must be set before method_8649 adds the bolt, so it appears where the
			// eater stands.
			entityToSpawn.method_29495(entity.method_19538());
			entity.field_6002.method_8649(entityToSpawn);
		}
	}
}
