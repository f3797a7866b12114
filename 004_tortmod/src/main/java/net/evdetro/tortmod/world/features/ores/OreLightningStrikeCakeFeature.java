/*
 * Builds and registers an ore-type world feature that places
 * TortmodModBlocks.ORE_LIGHTNING_STRIKE_CAKE. The three static holders stay null until feature()
 * has run. That method creates the feature, wraps it in a config holding the nested rule test and
 * the block's default state, and then wraps the result in placement steps. During generation,
 * method_13151 refuses every dimension but one before handing off to the inherited placement. The
 * nested rule test limits replacement to four block types.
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

public class OreLightningStrikeCakeFeature extends class_3122 {
	/**
	 * These are null until feature() is called, and each call overwrites them with fresh
	 * registrations.
	 */
	public static OreLightningStrikeCakeFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new OreLightningStrikeCakeFeature();
		// Touching INSTANCE triggers the nested class's static initializers in textual order, so
		// the rule test type is registered as a side effect of this line. The integer 3 is passed
		// as the config's third argument.
		CONFIGURED_FEATURE = class_6803.method_39708("tortmod:ore_lightning_strike_cake", FEATURE, new class_3124(OreLightningStrikeCakeFeatureRuleTest.INSTANCE, TortmodModBlocks.ORE_LIGHTNING_STRIKE_CAKE.method_9564(), 3));
		// This depends on CONFIGURED_FEATURE from the line above. The list is passed in the order
		// written, with 10 and 128 as the two values given to method_39634.
		PLACED_FEATURE = class_6817.method_39737("tortmod:ore_lightning_strike_cake", CONFIGURED_FEATURE, List.of(class_6793.method_39623(7), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(128)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Selects all biomes through Fabric's BiomeSelectors; this class never reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OreLightningStrikeCakeFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// The flag turns true only when the key is the very object class_1937.field_25179, since
		// == tests identity.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			// An early false return means no blocks are placed for this context.
			return false;
		}
		// From here the superclass performs the placement with the same context.
		return super.method_13151(context);
	}
	private static class OreLightningStrikeCakeFeatureRuleTest extends class_3825 {
		static final OreLightningStrikeCakeFeatureRuleTest INSTANCE = new OreLightningStrikeCakeFeatureRuleTest();
		/**
		 * There is no state to encode, so decoding always returns the shared INSTANCE.
		 */
		static final Codec<OreLightningStrikeCakeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<OreLightningStrikeCakeFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tortmod:ore_lightning_strike_cake_match"), () -> {
			return codec;
		});
		/**
		 * The result depends only on the block of the given state, because random is never used.
		 * Each of the four checks can set the flag on its own, so the order of the checks does not
		 * matter. For example, class_2246.field_10115 gives true.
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
		 * Hands back the registered type so the game can pair this test with its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
