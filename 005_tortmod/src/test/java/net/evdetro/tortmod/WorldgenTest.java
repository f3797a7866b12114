/*
 * Checks tortmod's world generation against fixed expectations, on levels built by Started.ground.
 * Ore and plant placed features are placed straight into a striped overworld and an End level, and
 * find then scans the result. chunk runs a whole biome's placed features, stage by stage, to check
 * the gold dirt delta. The last two tests compare the host's biome-loading result, and the
 * registered biomes' climate, music, particle and spawn settings, with literal values. Each test
 * builds its own levels, but all of them use the one HOST started in Started, which must already
 * hold the mod's registries and biome map.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.world.features.CakeModFeatureFeature;
import net.evdetro.tortmod.world.features.ores.OreOrdinarycakeFeature;
import net.evdetro.tortmod.world.features.ores.OrechocolatecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrediamondcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreemeraldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OregoldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreironcakeFeature;
import net.evdetro.tortmod.world.features.plants.GoldencakedandelionFeature;
import net.evdetro.tortmod.world.features.plants.GoldencakepoppyFeature;
import net.evdetro.tortmod.world.features.plants.ZolotoitortikovyibambukFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldgenTest extends Started {
	/** The positions holding block, in the area Started.ground fills, up to y 250. */
	private static List<BlockPos> find(ServerLevel level, Block block) {
		// A position counts only when its state is the very object returned by m_49966_(),
		// compared with ==. The scan covers 20 × 20 × 250 = 100,000 positions and returns them in
		// x, then z, then y order.
		List<BlockPos> found = new ArrayList<>();
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 250; y++)
					if (level.getBlockState(new BlockPos(x, y, z)) == block.m_49966_())
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos origin) {
		// Returns the feature's own success flag. Each call fetches a random source from
		// RandomSource.m_216327_ again.
		return feature.value().place(level, RandomSource.m_216327_(), origin);
	}

	@Test
	void eachOrePlacesOnlyInStoneAndOnlyInTheOverworld() {
		// Six ore features, each with the block it must place. All of them go into the same two
		// levels, which works because each find looks for one ore's block only.
		Map<Holder<PlacedFeature>, RegistryObject<Block>> ores = Map.of(OregoldcakeFeature.PLACED_FEATURE, TortmodModBlocks.RUDAZOLOTOGHOTORTA,
				OreemeraldcakeFeature.PLACED_FEATURE, TortmodModBlocks.RUDAIZUMRUDNOGHOTORTA, OreironcakeFeature.PLACED_FEATURE, TortmodModBlocks.IRONCAKEORE,
				OrediamondcakeFeature.PLACED_FEATURE, TortmodModBlocks.DIAMOND_CAKE_ORE, OrechocolatecakeFeature.PLACED_FEATURE, TortmodModBlocks.CHOCOLATE_CAKE_ORE,
				OreOrdinarycakeFeature.PLACED_FEATURE, TortmodModBlocks.COMMON_CAKE_ORE);
		// Even x columns hold Blocks.f_50069_ and odd ones Blocks.f_50493_, from y 0 to 249, so an
		// ore that replaces only the even-column block can show up only at even x.
		ServerLevel overworld = ground(Level.f_46428_, Blocks.f_50069_, Blocks.f_50493_, 250), end = ground(Level.f_46430_, Blocks.f_50069_, Blocks.f_50493_, 250);
		ores.forEach((feature, ore) -> {
			assertTrue(place(feature, overworld, new BlockPos(0, 0, 0)), ore.getId().toString());
			List<BlockPos> placed = find(overworld, ore.get());
			assertFalse(placed.isEmpty(), ore.getId().toString());
			// In Java, -2 % 2 is 0 and -1 % 2 is -1, so the negative edge columns are judged the
			// same way as the positive ones.
			assertTrue(placed.stream().allMatch(pos -> pos.x() % 2 == 0), ore.getId() + " outside stone");
			// The same feature must refuse the End level and change none of its blocks to the ore.
			assertFalse(place(feature, end, new BlockPos(0, 0, 0)));
			assertEquals(List.of(), find(end, ore.get()));
		});
	}

	/** Builds the chunk at 0,0 of level from the biome's placed features, stage by stage, each from the chunk's lowest corner. */
	private static ServerLevel chunk(String biome, ServerLevel level) {
		// Steps run in the enum's declared order, and each step's features run in list order.
		// place's result is ignored here, so the tests judge a biome only by the blocks it leaves.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			HOST.biomes.get(new ResourceLocation(biome)).getFeatures(step).forEach(feature -> place(feature, level, new BlockPos(0, -64, 0)));
		return level;
	}

	@Test
	void aForestChunkGetsAGoldDirtDeltaRimmedWithDirtAtItsSurfaceAndAGoldTortikOrEndChunkNone() {
		// The ground is one block throughout and its top layer is y 63, so any Blocks.f_50493_
		// found afterwards was put there by a feature.
		ServerLevel forest = chunk("forest", ground(Level.f_46428_, Blocks.f_50069_, Blocks.f_50069_, 64));
		List<BlockPos> gold = find(forest, TortmodModBlocks.GOLD_DIRT.get()), rim = find(forest, Blocks.f_50493_);
		// Both lists must be non-empty and lie wholly in the top layer: a delta that sinks below y
		// 63, or that has no rim, fails.
		assertTrue(!gold.isEmpty() && !rim.isEmpty() && gold.stream().allMatch(pos -> pos.y() == 63) && rim.stream().allMatch(pos -> pos.y() == 63), gold + " " + rim);
		// The gold_tortik biome runs its own features on the same kind of ground and must leave no
		// gold dirt.
		assertEquals(List.of(), find(chunk("tortmod:gold_tortik", ground(Level.f_46428_, Blocks.f_50069_, Blocks.f_50069_, 64)), TortmodModBlocks.GOLD_DIRT.get()));
		ServerLevel end = ground(Level.f_46430_, Blocks.f_50069_, Blocks.f_50069_, 64);
		// Placed directly in the End, the delta feature must report failure and leave no gold
		// dirt.
		assertFalse(place(CakeModFeatureFeature.PLACED_FEATURE, end, new BlockPos(0, -64, 0)));
		assertEquals(List.of(), find(end, TortmodModBlocks.GOLD_DIRT.get()));
	}

	@Test
	void eachPlantStandsOnTheSurfaceInTheOverworldOnly() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> plants = Map.of(ZolotoitortikovyibambukFeature.PLACED_FEATURE, TortmodModBlocks.ZOLOTOITORTIKOVYIBAMBUK,
				GoldencakepoppyFeature.PLACED_FEATURE, TortmodModBlocks.GOLDENCAKEPOPPY, GoldencakedandelionFeature.PLACED_FEATURE, TortmodModBlocks.GOLDENCAKEDANDELION);
		// One End level serves all three plants, since each plant must leave nothing there.
		ServerLevel end = ground(Level.f_46430_, Blocks.f_50069_, Blocks.f_50493_, 64);
		plants.forEach((feature, plant) -> {
			// A fresh overworld for each plant, so every plant starts on bare ground with no
			// earlier plant on the surface.
			ServerLevel overworld = ground(Level.f_46428_, Blocks.f_50069_, Blocks.f_50493_, 64);
			assertTrue(place(feature, overworld, new BlockPos(0, 0, 0)), plant.getId().toString());
			List<BlockPos> placed = find(overworld, plant.get());
			// two tries in one column stack the second plant on the first
			assertTrue(!placed.isEmpty() && placed.stream().allMatch(pos -> pos.y() == 64 || placed.contains(new BlockPos(pos.x(), pos.y() - 1, pos.z()))), plant.getId() + " " + placed);
			assertFalse(place(feature, end, new BlockPos(0, 0, 0)));
			assertEquals(List.of(), find(end, plant.get()));
		});
	}

	@Test
	void biomeLoadingAddsOresAndPlantsEverywhereAndTheDeltaToForestOnly() {
		// Compared as whole lists, so the six ores must be the only underground ore features of
		// every biome, in exactly this order.
		List<Holder<PlacedFeature>> ores = List.of(OregoldcakeFeature.PLACED_FEATURE, OreemeraldcakeFeature.PLACED_FEATURE, OreironcakeFeature.PLACED_FEATURE,
				OrediamondcakeFeature.PLACED_FEATURE, OrechocolatecakeFeature.PLACED_FEATURE, OreOrdinarycakeFeature.PLACED_FEATURE);
		List<Holder<PlacedFeature>> plants = List.of(ZolotoitortikovyibambukFeature.PLACED_FEATURE, GoldencakepoppyFeature.PLACED_FEATURE,
				GoldencakedandelionFeature.PLACED_FEATURE);
		// The key order is checked too, so HOST.biomes must iterate in this order. new
		// ResourceLocation("forest") equals "minecraft:forest".
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft:nether_wastes", "minecraft:the_end", "tortmod:emeraldtortbiom", "tortmod:gold_tortik"), HOST.biomes.keySet().stream().map(Object::toString).toList());
		HOST.biomes.forEach((id, generation) -> {
			assertEquals(ores, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), id.toString());
			List<Holder<PlacedFeature>> vegetal = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			// The plants only need to be the last three vegetal features, after whatever the biome
			// already had.
			assertEquals(plants, vegetal.subList(vegetal.size() - 3, vegetal.size()), id.toString());
			boolean forest = id.equals(new ResourceLocation("forest"));
			// The delta is the only surface structure in forest, and no other biome has any.
			assertEquals(forest ? List.of(CakeModFeatureFeature.PLACED_FEATURE) : List.of(), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), id.toString());
		});
	}

	@Test
	void bothBiomesBuildAndWinClimatesInTheirRangesAndGoldTortikCarriesItsMusicParticlesAndSpawns() {
		Biome emerald = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tortmod:emeraldtortbiom")), gold = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tortmod:gold_tortik"));
		// These two points differ only in their last parameter, 0.35 against -0.45, and that alone
		// must switch the winner from emeraldtortbiom to gold_tortik.
		assertSame(emerald, HOST.overworldBiomes().getNoiseBiome(new Climate.TargetPoint(0.1F, -0.1F, 0.5F, 0.8F, 0F, 0.35F)).value());
		assertSame(gold, HOST.overworldBiomes().getNoiseBiome(new Climate.TargetPoint(0.1F, -0.1F, 0.5F, 0.8F, 0F, -0.45F)).value());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), HOST.overworldBiomes().getNoiseBiome(new Climate.TargetPoint(0F, -0.9F, 0.2F, 0F, 0F, 0F)).value());
		// Counts the registered biome's own vegetal features, not the host's biome-loading result.
		assertEquals(3, emerald.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertNull(emerald.effects().music());
		assertEquals(Map.of(), emerald.spawns().spawners());
		assertEquals(5, gold.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(new ResourceLocation("tortmod:deltovaydolina"), gold.effects().music().event().location());
		// Minecraft music delays are in ticks: at 20 ticks a second, this is 10 to 20 minutes
		// between plays.
		assertEquals(List.of(12000, 24000), List.of(gold.effects().music().minDelay(), gold.effects().music().maxDelay()));
		assertEquals(ParticleTypes.f_123797_, gold.effects().particles().options());
		// SpawnerData takes an entity type, a weight, and a minimum and maximum group size.
		// Walking golden cakes spawn as creatures with weight 50 in groups of 2 to 6, and the
		// hostile version as monsters with weight 20 in groups of 1 or 2.
		assertEquals(Map.of(MobCategory.CREATURE, List.of(new MobSpawnSettings.SpawnerData(TortmodModEntities.WALKINGGOLDENCAKE.get(), 50, 2, 6)), MobCategory.MONSTER,
				List.of(new MobSpawnSettings.SpawnerData(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(), 20, 1, 2))), gold.spawns().spawners());
	}
}
