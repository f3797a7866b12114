package net.evdetro.tortmod.procedures;

import java.util.Map;

public class StonecakePriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * Eating the stone cake has no effect: no folder shows one.
	 */
	public static void execute(Map<String, Object> dependencies) {
	}
}
