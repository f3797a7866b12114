/*
 * Registers a configured and a placed feature under the id "tortmod:oreregularcake" and supplies
 * the generation step that places the default state of OREREGULARCAKE. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE is read, because both stay null until then and the placed
 * feature wraps the configured one. At generation time method_13151 checks the world's dimension
 * key and hands off to the superclass only on a match. The nested rule test decides which existing
 * blocks may be replaced, and its codec type is registered when that nested class is first
 * initialized by the INSTANCE reference in feature().
 */
package net.evdetro.tortmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

/**
 * Places OREREGULARCAKE blocks, but only in the dimension whose key is class_1937.field_25179.
 */
public class OreregularcakeFeature extends class_3122 {
	/**
	 * The three holders are set only by feature(); a second call builds a new instance and calls
	 * registration again with the same ids.
	 */
	public static OreregularcakeFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new OreregularcakeFeature();
		// The config combines the singleton rule test, the block's default state and the value 8,
		// and is registered together with FEATURE.
		CONFIGURED_FEATURE = class_6803.method_39708("tortmod:oreregularcake", FEATURE,
				new class_3124(OreregularcakeFeatureRuleTest.INSTANCE,
						TortmodModBlocks.OREREGULARCAKE.method_9564(), 8));
		// The four modifiers wrap CONFIGURED_FEATURE in list order. The count given to the first
		// modifier, 10 here, is the only placement value that differs from the orestonecake
		// variant.
		PLACED_FEATURE = class_6817.method_39737("tortmod:oreregularcake", CONFIGURED_FEATURE, List.of(
				class_6793.method_39623(10), class_5450.method_39639(),
				class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(320)),
				class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Accepts every biome, so this predicate filters nothing; the only restriction in this class
	 * is the dimension check.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OreregularcakeFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Reference comparison against one fixed key; every other dimension leaves
		// dimensionCriteria false.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// Returning false before the superclass call means nothing is placed and the step
			// reports no placement.
			return false;
		}
		return super.method_13151(context);
	}

	private static class OreregularcakeFeatureRuleTest extends class_3825 {
		static final OreregularcakeFeatureRuleTest INSTANCE = new OreregularcakeFeatureRuleTest();
		static final Codec<OreregularcakeFeatureRuleTest> codec = Codec.unit(() -> {
			return OreregularcakeFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type is registered under "tortmod:oreregularcake_match", and method_16766 returns it
		 * so that this test serializes through the unit codec, which always yields INSTANCE.
		 */
		static final class_3827<OreregularcakeFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("tortmod:oreregularcake_match"), () -> {
					return OreregularcakeFeatureRuleTest.codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10474) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10508) {
				blockCriteria = true;
			}
			if (blockAt.method_26204() == class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
