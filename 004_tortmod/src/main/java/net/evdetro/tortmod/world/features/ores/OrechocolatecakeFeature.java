/*
 * Creates and registers an ore-type feature that places TortmodModBlocks.ORECHOCOLATECAKE. Callers
 * must invoke feature() before reading the static holders, which remain null until then. That
 * method builds the feature, a config joining the nested rule test with the block's default state,
 * and a placed form carrying the placement list. During generation, method_13151 rejects every
 * dimension key but one and otherwise defers to the superclass. Replacement is limited to the four
 * block types checked by the rule test.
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

public class OrechocolatecakeFeature extends class_3122 {
	/**
	 * These hold null until feature() is called; each call reassigns all three.
	 */
	public static OrechocolatecakeFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new OrechocolatecakeFeature();
		// Accessing INSTANCE initializes the nested class, whose static fields run in order and
		// register tortmod:orechocolatecake_match. The integer 6 is the third config argument.
		CONFIGURED_FEATURE = class_6803.method_39708("tortmod:orechocolatecake", FEATURE, new class_3124(OrechocolatecakeFeatureRuleTest.INSTANCE, TortmodModBlocks.ORECHOCOLATECAKE.method_9564(), 6));
		// This requires CONFIGURED_FEATURE from the preceding line. The four modifiers are passed
		// in the listed order, with 10 and 160 going to method_39634.
		PLACED_FEATURE = class_6817.method_39737("tortmod:orechocolatecake", CONFIGURED_FEATURE, List.of(class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(160)), class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Fabric selector covering all biomes; it is not read anywhere in this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public OrechocolatecakeFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		boolean dimensionCriteria = false;
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// The == comparison checks identity, so only that constant key object counts as a match.
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			// For any other dimension the method stops here and reports that nothing was placed.
			return false;
		}
		// The accepted case falls through to the superclass's own placement.
		return super.method_13151(context);
	}
	private static class OrechocolatecakeFeatureRuleTest extends class_3825 {
		static final OrechocolatecakeFeatureRuleTest INSTANCE = new OrechocolatecakeFeatureRuleTest();
		/**
		 * There are no fields to serialize, so the codec always returns INSTANCE.
		 */
		static final Codec<OrechocolatecakeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<OrechocolatecakeFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tortmod:orechocolatecake_match"), () -> {
			return codec;
		});
		/**
		 * The random value plays no part, so each block type gets a constant answer. The flag is
		 * set by whichever of the four independent checks matches, for example
		 * class_2246.field_10340.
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
		 * Returns CUSTOM_MATCH so that the test resolves to its registered codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
