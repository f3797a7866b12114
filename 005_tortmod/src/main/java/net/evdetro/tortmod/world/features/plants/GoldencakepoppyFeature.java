/*
 * Defines the world-gen feature that places single golden cake poppy blocks. feature() builds the
 * feature, registers a configured form holding the block's m_49966_ state, registers a placed
 * form, and keeps all three in static fields. placedFeature() only returns the stored holder, so
 * it yields null before feature() runs. At generation time, every dimension except Level.f_46428_
 * is refused.
 */
package net.evdetro.tortmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GoldencakepoppyFeature extends SimpleBlockFeature {
	public GoldencakepoppyFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	/**
	 * Every call creates a fresh instance and registers both ids again, replacing the statics.
	 * GOLDENCAKEPOPPY must already be resolved, since get() is called on it here.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldencakepoppyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:goldencakepoppy", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TortmodModBlocks.GOLDENCAKEPOPPY.get().m_49966_())));
		// 5 tries per chunk, each moved onto the surface by the heightmap step.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:goldencakepoppy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static GoldencakepoppyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A whitelist of one dimension key, Level.f_46428_, held per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through m_6018_() of the generation level. Any other dimension returns
		// false without setting a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is left to SimpleBlockFeature and the configured
		// state.
		return super.m_142674_(context);
	}
}
