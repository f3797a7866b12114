// Stand-in for Fabric API's BiomeModifications: records feature additions; apply() resolves them for one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
	}

	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
		ADDITIONS.add(new Addition(biomes, step, key));
	}

	/** The placed features the biome gains at each step; a key with no placed feature behind it throws. */
	public static Map<class_2893.class_2895, List<class_6796>> apply(BiomeSelectionContext biome) {
		Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);
		for (Addition addition : ADDITIONS)
			if (addition.biomes.test(biome)) {
				class_6796 feature = class_2378.PLACED_FEATURES.get(addition.key.value);
				if (feature == null)
					throw new IllegalStateException("No placed feature " + addition.key.value);
				features.computeIfAbsent(addition.step, s -> new ArrayList<>()).add(feature);
			}
		return features;
	}
}
