/*
 * Builds and registers an ore-type world feature that places TortmodModBlocks.GOLDCAKEORE.
 * feature() must run before the three static holders are read. It creates the feature, pairs it
 * with a config made of the nested rule test and the block's default state, then wraps that in a
 * list of placement steps. At generation time, method_13151 lets the inherited logic run only in
 * the one dimension key it accepts. The rule test decides which existing blocks may be replaced.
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

public class GoldcakeoreFeature extends class_3122 {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three.
	 */
	public static GoldcakeoreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new GoldcakeoreFeature();
		// Reading INSTANCE first initializes the nested class. By Java's static-initializer order,
		// that also registers CUSTOM_MATCH under tortmod:goldcakeore_match. The integer 2 is the
		// third config argument.
		CONFIGURED_FEATURE = class_6803.method_39708("tortmod:goldcakeore", FEATURE, new class_3124(GoldcakeoreFeatureRuleTest.INSTANCE, TortmodModBlocks.GOLDCAKEORE.method_9564(), 2));
		// This needs the configured holder built on the previous line, so the two steps cannot
		// swap. The modifiers keep the order shown, and 10 and 80 are the pair given to
		// method_39634.
		PLACED_FEATURE = class_6817.method_39737("tortmod:goldcakeore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(80)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Fabric selector that matches every biome; nothing in this class reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public GoldcakeoreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// The keys are compared by reference with ==. Any other key leaves the flag false, so the
		// method returns false and places nothing.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		// Only reached in the accepted dimension; the superclass does the actual placement.
		return super.method_13151(context);
	}
	private static class GoldcakeoreFeatureRuleTest extends class_3825 {
		static final GoldcakeoreFeatureRuleTest INSTANCE = new GoldcakeoreFeatureRuleTest();
		/**
		 * The test has no settings, so Codec.unit always yields the single INSTANCE.
		 */
		static final Codec<GoldcakeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<GoldcakeoreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tortmod:goldcakeore_match"), () -> {
			return codec;
		});
		/**
		 * The random source is not consulted, so a given block either always matches or never
		 * does. The four checks are independent, and any one match sets the flag: a state whose
		 * block is class_2246.field_10474 returns true, and every other block outside the four
		 * returns false.
		 */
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

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
