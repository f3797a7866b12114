/*
 * Builds and registers OREEMERALDCAKE ore generation: four host block states can be swapped for
 * the cake block, and placement is limited to one dimension. feature() fills the three static
 * fields in a fixed order. The instance comes first, then the configured feature that refers to
 * it, and then the placed feature that wraps the configured one. The world generator then calls
 * the overridden method, which rejects other dimensions and delegates the rest to OreFeature.
 */
package net.evdetro.tortmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreemeraldcakeFeature extends OreFeature {
	/**
	 * Null until feature() runs, and overwritten with a new object if it runs again.
	 */
	public static OreemeraldcakeFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new OreemeraldcakeFeature();
		// Registered as "tortmod:oreemeraldcake" with four exact-state rules that all target the
		// same cake block state, and a size of 5 passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:oreemeraldcake", FEATURE, new OreConfiguration(
					List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
							TortmodModBlocks.OREEMERALDCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
							TortmodModBlocks.OREEMERALDCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
							TortmodModBlocks.OREEMERALDCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
							TortmodModBlocks.OREEMERALDCAKE.get().m_49966_())),
						5)
		);
		// Seven attempts per placement, spread within the square and kept between the anchors
		// built from 80 and 220, which is a higher band than the coal, diamond and lapis cake
		// features use. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:oreemeraldcake", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80),
						VerticalAnchor.m_158922_(220)
					), BiomeFilter.m_191561_()));
		
		// Returns the same object that was just stored in FEATURE.
		return FEATURE;
	}
	
	/**
	 * Assigned during construction and never changed, and it holds exactly one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public OreemeraldcakeFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level is taken from the placement context, and its dimension key is read through
		// m_6018_ and m_46472_.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here means nothing was placed in this dimension.
			return false;
		}
		// Delegates to OreFeature, which does the actual block replacement.
		return super.m_142674_(context);
	}
}
