/*
 * Generates veins of the block TortmodModBlocks.DIAMOND_CAKE_ORE during world generation and
 * registers the configured and placed forms of that generator. A call to feature() builds the
 * generator and stores it, its configuration and its placement in static fields, which
 * placedFeature() then hands out. When a vein is about to be placed, the override checks the
 * dimension before deferring to the stock ore logic. The nested rule test decides which existing
 * blocks a vein may replace.
 */
package net.evdetro.tortmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OrediamondcakeFeature extends OreFeature {

	/**
	 * Gives the superclass the stock OreConfiguration codec, so this feature's settings are read
	 * and written the same way as ordinary ore veins.
	 */
	public OrediamondcakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Must run before placedFeature() or any generation, because it fills all three static
	 * holders. FEATURE is assigned first because the configured feature wraps it, and the placed
	 * feature in turn wraps the configured one. Each vein is up to 2 blocks of the ore's default
	 * state, with 2 placement attempts, spread across the chunk, limited to heights between
	 * anchors 10 and 64, and filtered by biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrediamondcakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:orediamondcake", FEATURE,
				new OreConfiguration(OrediamondcakeFeatureRuleTest.INSTANCE,
						TortmodModBlocks.DIAMOND_CAKE_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:orediamondcake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static OrediamondcakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrediamondcakeFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit writes no data and always decodes back to this single instance, so every vein
		 * configuration shares it.
		 */
		static final OrediamondcakeFeatureRuleTest INSTANCE = new OrediamondcakeFeatureRuleTest();
		private static final Codec<OrediamondcakeFeatureRuleTest> CODEC = Codec
				.unit(() -> OrediamondcakeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OrediamondcakeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and registers the rule test type under its
			// own id, so the codec can be found by that name when configurations are serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tortmod:orediamondcake_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			for (Block b : base_blocks) {
				if (blockAt.m_60734_() == b)
					return true;
			}
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
