package net.evdetro.tortmod.procedures;

import java.util.Map;

import net.minecraft.class_1927;
import net.minecraft.class_1937;

public class CakegoldtntPriRazmieshchieniiSushchnostiuProcedure {
	/**
	 * Explodes at the placed block with TNT's power, on the server only. x, y and z come in as
	 * Integer, so they are read as Number.
	 */
	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.field_9236)
			world.method_8437(null, x + 0.5, y + 0.5, z + 0.5, 4f, class_1927.class_4179.field_18686);
	}
}
