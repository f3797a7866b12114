/*
 * Generates a delta-shaped patch of GOLD_DIRT, limited to one dimension. feature() must run first:
 * it creates the feature and registers the configured and placed features under
 * tortmod:cake_mod_feature, filling the static holders that placedFeature() returns, which stay
 * null until then. During generation the placed feature picks positions and passes them to
 * m_142674_, which checks the dimension before letting DeltaFeature build the patch.
 */
package net.evdetro.tortmod.world.features;

import java.util.List;
import java.util.Set;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CakeModFeatureFeature extends DeltaFeature {
	/**
	 * Reads GOLD_DIRT through its registry object, so the block must already be registered when
	 * this is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new CakeModFeatureFeature();
		// GOLD_DIRT fills the delta and Blocks.f_50493_ forms its rim, with a constant size of
		// 5 and a rim of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:cake_mod_feature", FEATURE,
				new DeltaFeatureConfiguration(TortmodModBlocks.GOLD_DIRT.get().m_49966_(), Blocks.f_50493_.m_49966_(),
						ConstantInt.m_146483_(5), ConstantInt.m_146483_(1)));
		// The placed feature picks a random column of the chunk, moves to its surface by the
		// heightmap, then keeps the position where GOLD_DIRT would survive.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:cake_mod_feature", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						PlacementUtils.m_206493_(TortmodModBlocks.GOLD_DIRT.get())));
		return FEATURE;
	}

	/**
	 * Null until feature() assigns it, and each later call to feature() replaces all three holders
	 * with new ones.
	 */
	public static CakeModFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<DeltaFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	/**
	 * Holds a single level key, and positions in any other level get no patch.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CakeModFeatureFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and DeltaFeature never runs for that
		// position.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
