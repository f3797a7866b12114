// Stand-in for Fabric API's BiomeSelectors: only what tortmod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return biome -> true;
	}
}
