/*
 * Generates single-block deposits of TortmodModBlocks.RUDAIZUMRUDNOGHOTORTA during world
 * generation and registers their configured and placed forms. Calling feature() creates the
 * generator and stores it, along with its configuration and its placement, in static holders that
 * placedFeature() returns. At placement time the override first limits generation to one dimension
 * and then hands off to the inherited ore logic. The nested rule test allows a deposit to replace
 * only one kind of block.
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

public class OreemeraldcakeFeature extends OreFeature {

	/**
	 * Passes the standard ore configuration codec up, so this feature's settings serialize like
	 * any other ore vein.
	 */
	public OreemeraldcakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fills the static holders in dependency order: the feature, then the configured feature
	 * wrapping it, then the placed feature wrapping that. The vein size is 1, so each attempt sets
	 * at most one block. There are 2 attempts, spread horizontally, between anchors 128 and 248,
	 * and each attempt must pass the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new OreemeraldcakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:oreemeraldcake", FEATURE,
				new OreConfiguration(OreemeraldcakeFeatureRuleTest.INSTANCE,
						TortmodModBlocks.RUDAIZUMRUDNOGHOTORTA.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:oreemeraldcake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(248)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static OreemeraldcakeFeature FEATURE = null;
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
	private static class OreemeraldcakeFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit carries no fields, so decoding always yields this one shared instance.
		 */
		static final OreemeraldcakeFeatureRuleTest INSTANCE = new OreemeraldcakeFeatureRuleTest();
		private static final Codec<OreemeraldcakeFeatureRuleTest> CODEC = Codec
				.unit(() -> OreemeraldcakeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OreemeraldcakeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered on the mod bus during common setup; the id given here is how the
			// serialized configuration refers to this test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tortmod:oreemeraldcake_match"), CUSTOM_MATCH);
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
