/*
 * Places the mod's ORECOALCAKE block as ore into four kinds of host block, and only inside one
 * dimension. The static feature() method builds the feature, registers a configured version and
 * then a placed version under the same id, and keeps all three in static fields. When the world
 * generator calls the overridden placement method, it checks the dimension before handing off to
 * OreFeature.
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

public class OrecoalcakeFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each later call replaces it with a new instance, so
	 * code reading it must run after feature().
	 */
	public static OrecoalcakeFeature FEATURE = null;
	/**
	 * Set by feature() from the registration call, and read back there when the placed feature is
	 * built.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrecoalcakeFeature();
		// Each of the four rules pairs a BlockStateMatchTest, which matches one exact block state
		// and no other state of that block, with the state m_49966_ returns for ORECOALCAKE. The
		// 19 is the size argument given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:orecoalcake", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TortmodModBlocks.ORECOALCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								TortmodModBlocks.ORECOALCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								TortmodModBlocks.ORECOALCAKE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								TortmodModBlocks.ORECOALCAKE.get().m_49966_())),
						19));
		// This must come after CONFIGURED_FEATURE is assigned, because it wraps that holder. The
		// modifiers apply in list order: a count of 9, a spread within the square, a height range
		// between the anchors built from 10 and 160, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:orecoalcake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(160)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, which the placement method checks on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrecoalcakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set this returns false and places no blocks, so
		// OreFeature's own logic never runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
