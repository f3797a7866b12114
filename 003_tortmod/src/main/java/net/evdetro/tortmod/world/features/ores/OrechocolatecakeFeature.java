/*
 * Scatters single CHOCOLATE_CAKE_ORE blocks in one dimension, in a narrow height band, replacing
 * only one kind of block. feature() must be called first: it builds the feature, the configured
 * ore tied to the nested rule test, and the placed feature, and stores them in static holders that
 * placedFeature() returns. During generation m_142674_ rejects other dimensions and otherwise
 * hands over to OreFeature, which asks the rule test whether the target block may be replaced. The
 * rule test's type is registered on the mod event bus at common setup.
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

public class OrechocolatecakeFeature extends OreFeature {
	public static Feature<?> feature() {
		// Reads CHOCOLATE_CAKE_ORE through its registry object, so that block must already be
		// registered when this runs.
		FEATURE = new OrechocolatecakeFeature();
		// A vein size of 1, so each attempt places at most a single CHOCOLATE_CAKE_ORE block on a
		// block the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:orechocolatecake", FEATURE,
				new OreConfiguration(OrechocolatecakeFeatureRuleTest.INSTANCE,
						TortmodModBlocks.CHOCOLATE_CAKE_ORE.get().m_49966_(), 1));
		// Twelve tries per chunk, each in a random column and between anchors 64 and 92, a higher
		// and narrower band than the 10 to 128 of OreOrdinarycakeFeature; BiomeFilter then drops
		// tries whose biome fails it.
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:orechocolatecake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(92)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static OrechocolatecakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three holders stay null until feature() runs, and a second call replaces them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrechocolatecakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips placement, so the rule test is never asked about blocks in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrechocolatecakeFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this one instance, so each configuration that uses the rule
		 * test shares it, cached block list included.
		 */
		static final OrechocolatecakeFeatureRuleTest INSTANCE = new OrechocolatecakeFeatureRuleTest();
		private static final Codec<OrechocolatecakeFeatureRuleTest> CODEC = Codec
				.unit(() -> OrechocolatecakeFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type only hands back CODEC; m_7319_ returns it so the rule test can be
		 * written out and read back.
		 */
		private static final RuleTestType<OrechocolatecakeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties CUSTOM_MATCH to the id tortmod:orechocolatecake_match once, at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tortmod:orechocolatecake_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards, it holds one block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block, so every state of that block can be replaced, and the
			// random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
