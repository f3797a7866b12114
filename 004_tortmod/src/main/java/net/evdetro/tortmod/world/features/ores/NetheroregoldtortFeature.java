/*
 * Defines a world feature that places the NETHEROREGOLDTORT block. feature() creates the one
 * feature instance and wraps it in a configured feature, whose rule test and count decide what
 * gets replaced. It then wraps that in a placed feature with four placement modifiers and stores
 * all three in static fields. At generation time method_13151 checks the world's dimension first
 * and hands off to the superclass only in field_25180. The nested rule test accepts only blocks
 * equal to class_2246.field_10515, so only those positions can change.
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

public class NetheroregoldtortFeature extends class_3122 {
	/**
	 * All three stay null until feature() runs, and each call to feature() replaces them with new
	 * instances.
	 */
	public static NetheroregoldtortFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new NetheroregoldtortFeature();
		// Reading INSTANCE here first initializes the nested rule test class, which also registers
		// its CUSTOM_MATCH. The 2 caps how many blocks one generation places: the tests expect
		// exactly 2 when 14 matching blocks are available.
		CONFIGURED_FEATURE = class_6803.method_39708("tortmod:netheroregoldtort", FEATURE, new class_3124(NetheroregoldtortFeatureRuleTest.INSTANCE, TortmodModBlocks.NETHEROREGOLDTORT.method_9564(), 2));
		PLACED_FEATURE = class_6817.method_39737("tortmod:netheroregoldtort", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(117)), class_6792.method_39614()));
		return FEATURE;
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public NetheroregoldtortFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		boolean dimensionCriteria = false;
		// Any dimension other than field_25180 returns false before the superclass is reached, so
		// nothing is placed there.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		if (dimensionType == class_1937.field_25180) {
			dimensionCriteria = true;
		}
		if (!(dimensionCriteria)) {
			return false;
		}
		return super.method_13151(context);
	}
	private static class NetheroregoldtortFeatureRuleTest extends class_3825 {
		static final NetheroregoldtortFeatureRuleTest INSTANCE = new NetheroregoldtortFeatureRuleTest();
		static final Codec<NetheroregoldtortFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<NetheroregoldtortFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tortmod:netheroregoldtort_match"), () -> {
			return codec;
		});
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10515) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
