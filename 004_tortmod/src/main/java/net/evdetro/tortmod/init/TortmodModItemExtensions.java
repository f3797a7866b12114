/*
 * Registers TortmodModItems.COALCAKE as furnace fuel that burns for 1620 ticks.
 */
package net.evdetro.tortmod.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class TortmodModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(TortmodModItems.COALCAKE, 1620);
	}
}
