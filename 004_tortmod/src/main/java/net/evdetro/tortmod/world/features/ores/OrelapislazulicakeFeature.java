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
 * Ore feature limited to one dimension and to the host blocks accepted by its nested rule test.
 */
public class OrelapislazulicakeFeature extends class_3122 {
 /**
  * These three fields stay null until feature() has run.
  */
 public static OrelapislazulicakeFeature FEATURE = null;
 public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
 public static class_6880<class_6796> PLACED_FEATURE = null;

 public static class_3031<?> feature() {
  // Create the feature and its configuration.
  FEATURE = new OrelapislazulicakeFeature();
  // The configured and placed variants share one id. The final argument, 6, is the size given to
  // the ore config.
  CONFIGURED_FEATURE = class_6803.method_39708("tortmod:orelapislazulicake", FEATURE,

    new class_3124(
      OrelapislazulicakeFeatureRuleTest.INSTANCE,
      TortmodModBlocks.ORELAPISLAZULICAKE.method_9564(), 6
    )
  );

  // Create a "placed" version of the above feature.
  PLACED_FEATURE = class_6817.method_39737("tortmod:orelapislazulicake", CONFIGURED_FEATURE,
    List.of(
      // Generate 8 times per chunk.
      class_6793.method_39623(8),
      // Spread the placement horizontally within the chunk.
      class_5450.method_39639(),
      // Generate between these two Y values.
      class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(94)),
      // Only place in biomes that have this feature.
      class_6792.method_39614()));
  // The caller receives the same instance that the configured feature wraps, so this is the one to
  // register.
  return FEATURE;
 }

 /**
  * Matches every biome, so only the dimension check in method_13151 limits where the ore appears.
  */
 public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

 // Regular constructor.
 public OrelapislazulicakeFeature() {
  super(class_3124.field_24896);
 }

 // This is where we decide whether or not this feature is allowed to place, as well as the place logic of this feature.
 @Override
 public boolean method_13151(class_5821<class_3124> context) {
  class_5281 world = context.method_33652();

  // Get the dimension of the world we are trying to generate in.
  class_5321<class_1937> dimensionType = world.method_8410().method_27983();

  // Stays false for every dimension except class_1937.field_25179, so placement anywhere else is
  // refused.
  boolean dimensionCriteria = false;

  // This is the actual check.
  if (dimensionType == class_1937.field_25179)
   dimensionCriteria = true;

  // If the dimension is incorrect, return false.
  if (!dimensionCriteria)
   return false;

  // Otherwise run the regular ore placement.
  return super.method_13151(context);
 }

 // This is a new rule test that decides whether each block that this feature attempts to place should actually be placed or not.
 private static class OrelapislazulicakeFeatureRuleTest extends class_3825 {
  // Shared instance used by the configured feature above.
  static final OrelapislazulicakeFeatureRuleTest INSTANCE = new OrelapislazulicakeFeatureRuleTest();

  // Just register the custom match codec.
  static final Codec<OrelapislazulicakeFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
  /**
   * Runs when this nested class initialises, which first happens when feature() reads INSTANCE.
   * Each ore class registers its own id here.
   */
  static final class_3827<OrelapislazulicakeFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("tortmod:orelapislazulicake_match"), () -> codec);

  public boolean method_16768(class_2680 blockAt, class_5819 random) {
   // This is where the logic runs to determine if this rule has returned true, and thus allowed to place. Here we can have any number of statements linked by any of the logic gate operators (&&, ||, !).
   // In this example, we want this rule test to only return true if the block we're checking is in one of the following:
   // - STONE
   // - GRANITE
   // - DIORITE
   // - ANDESITE
   boolean blockCriteria = false;

   // Overworld Stone
   if (blockAt.method_26204() == class_2246.field_10340)
    blockCriteria = true;

   // Each check only ever sets the flag to true, so the order of the checks does not matter.
   if (blockAt.method_26204() == class_2246.field_10474) {
    blockCriteria = true;
   }

   if (blockAt.method_26204() == class_2246.field_10508) {
    blockCriteria = true;
   }

   if (blockAt.method_26204() == class_2246.field_10115) {
    blockCriteria = true;
   }
   // Any other block, air included, yields false. The random argument is not used.
   return blockCriteria;
  }

  // We return the rule test type registered above.
  protected class_3827<?> method_16766() {
   return CUSTOM_MATCH;
  }
 }
}
