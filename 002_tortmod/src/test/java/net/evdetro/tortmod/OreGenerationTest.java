/*
 * Runs a biome's placed features over a filled chunk at 0,0 and counts which ore states result.
 * chunk fills the box, decorate places every feature the named biome lists, step by step, and
 * count scans the same box for one state. ore takes that state from the first target of a placed
 * feature's OreConfiguration, so the checks follow whatever block the configuration names.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.evdetro.tortmod.world.features.ores.GoldcakeoreFeature;
import net.evdetro.tortmod.world.features.ores.OrecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrechocolatecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrecoalcakeFeature;
import net.evdetro.tortmod.world.features.ores.OrediamondcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreemeraldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreenderpearlcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreicecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrelapislazulicakeFeature;
import net.evdetro.tortmod.world.features.ores.OreregularcakeFeature;
import net.evdetro.tortmod.world.features.ores.OrestonecakeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class OreGenerationTest extends Started {
	/** A chunk at 0,0 of stone and end stone in alternate columns, from y 8 to 322. */
	private static ServerLevel chunk(ServerLevel level) {
		// The box runs two blocks past each side of chunk 0 to 15 on x and z; count scans the same
		// box, so both sets of loops must change together.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 8; y < 323; y++)
					level.setBlock(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50259_).m_49966_());
		return level;
	}

	private static int count(ServerLevel level, BlockState ore) {
		int n = 0;
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 8; y < 323; y++)
					n += level.getBlockState(new BlockPos(x, y, z)) == ore ? 1 : 0;
		return n;
	}

	/** Decorates the chunk at 0,0 as the world generator does: the biome's features, step by step. */
	private static void decorate(ServerLevel level, String biome) {
		// Each placed feature gets a new RandomSource from m_216327_, and all of them are placed
		// at origin.
		HOST.biomes.get(new ResourceLocation(biome)).m_47831_().features().values().forEach(step -> step.forEach(placed -> placed.value().place(level, RandomSource.m_216327_(), new BlockPos(0, 0, 0))));
	}

	private static BlockState ore(Holder<PlacedFeature> placed) {
		// The cast fails for a feature whose configuration is not an OreConfiguration.
		return ((OreConfiguration) placed.value().feature().value().config()).targetStates().get(0).state();
	}

	@Test
	void theBiomeModifiersPutCakeOresInOverworldChunksAndTheEnderPearlOreInTheEndNoneInTheNether() {
		ServerLevel plains = chunk(level(Level.f_46428_)), forest = chunk(level(Level.f_46428_)), nether = chunk(level(Level.f_46429_)), end = chunk(level(Level.f_46430_));
		decorate(plains, "plains");
		decorate(forest, "forest");
		decorate(nether, "nether_wastes");
		decorate(end, "the_end");
		for (Holder<PlacedFeature> placed : List.of(GoldcakeoreFeature.PLACED_FEATURE, OrecakeFeature.PLACED_FEATURE, OrechocolatecakeFeature.PLACED_FEATURE,
				OrecoalcakeFeature.PLACED_FEATURE, OrediamondcakeFeature.PLACED_FEATURE, OreemeraldcakeFeature.PLACED_FEATURE, OreicecakeFeature.PLACED_FEATURE,
				OrelapislazulicakeFeature.PLACED_FEATURE, OreregularcakeFeature.PLACED_FEATURE, OrestonecakeFeature.PLACED_FEATURE)) {
			// Each of these ores must appear in both overworld biomes and never in nether_wastes.
			assertTrue(count(plains, ore(placed)) > 0 && count(forest, ore(placed)) > 0);
			assertEquals(0, count(nether, ore(placed)));
		}
		BlockState enderPearlOre = ore(OreenderpearlcakeFeature.PLACED_FEATURE);
		assertTrue(count(end, enderPearlOre) > 0);
		assertEquals(List.of(0, 0, 0), List.of(count(plains, enderPearlOre), count(forest, enderPearlOre), count(nether, enderPearlOre)));
	}
}
