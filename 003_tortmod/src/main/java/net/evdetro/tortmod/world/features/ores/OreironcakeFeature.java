/*
 * Places veins of TortmodModBlocks.IRONCAKEORE during world generation and registers the
 * configured and placed forms of that generator. feature() must run first: it builds the generator
 * and keeps it, its configuration and its placement in static fields, and placedFeature() returns
 * the placement. At placement time the override rejects dimensions outside one fixed set and
 * otherwise runs the inherited ore logic. A nested rule test picks the single block type that
 * veins may overwrite.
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

public class OreironcakeFeature extends OreFeature {

	/**
	 * Hands the standard ore configuration codec to the superclass, so the settings serialize like
	 * those of ordinary ores.
	 */
	public OreironcakeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The configured feature needs FEATURE and the placed feature needs CONFIGURED_FEATURE, which
	 * fixes this order. Each vein is up to 16 blocks, with 10 attempts, spread across the chunk,
	 * limited to anchors 0 through 64, and kept only where the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new OreironcakeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tortmod:oreironcake", FEATURE,
				new OreConfiguration(OreironcakeFeatureRuleTest.INSTANCE,
						TortmodModBlocks.IRONCAKEORE.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("tortmod:oreironcake", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds null before feature() is invoked.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static OreironcakeFeature FEATURE = null;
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
	private static class OreironcakeFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec has no fields and always produces this same instance, so equality by
		 * identity holds.
		 */
		static final OreironcakeFeatureRuleTest INSTANCE = new OreironcakeFeatureRuleTest();
		private static final Codec<OreironcakeFeatureRuleTest> CODEC = Codec
				.unit(() -> OreironcakeFeatureRuleTest.INSTANCE);
		private static final RuleTestType<OreironcakeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Listens on the mod bus for common setup and records the test type under its id, so
			// the codec can be looked up by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tortmod:oreironcake_match"), CUSTOM_MATCH);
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
