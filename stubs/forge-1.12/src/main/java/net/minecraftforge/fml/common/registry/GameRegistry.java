// Stand-in for Forge's GameRegistry (1.12.2): the smelting table and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public record Smelting(ItemStack output, float xp) {
	}

	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, new Smelting(output, xp));
	}

	/**
	 * The weight is ignored; Forge runs its generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	// Called by the host for each new chunk.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge also mixes in the world seed and reseeds the random for each generator.
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : WORLD_GENERATORS) generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
