/*
 * Adds ore-style veins of nine ModBlocks blocks to each generated chunk in dimension 0; other
 * dimensions get nothing, since the switch has no other case. Five parallel arrays give, per block
 * index, the vein size, the attempts per chunk and the inclusive height range. runGenerator turns
 * each entry into that many vein placements at random positions inside the chunk.
 */
package net.evdetro.tortmod.world;

import java.util.Random;

import net.evdetro.tortmod.blocks.ModBlocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunk_X, int chunk_Z, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
		case 0: //OverWorld
			IBlockState[] iBlockStates = new IBlockState[] {

					ModBlocks.blocks[0].func_176223_P(),
					ModBlocks.blocks[1].func_176223_P(),
					ModBlocks.blocks[2].func_176223_P(),
					ModBlocks.blocks[3].func_176223_P(),
					ModBlocks.blocks[4].func_176223_P(),
					ModBlocks.blocks[5].func_176223_P(),
					ModBlocks.blocks[6].func_176223_P(),
					ModBlocks.blocks[7].func_176223_P(),
					ModBlocks.blocks[8].func_176223_P(),
			};
			// All five arrays are read with the index of iBlockStates, so each needs at least as
			// many entries, in the same block order.
			int[] blockAmounts = new int[] {
					 4,
					 5,
					 4,
					 13,
					 3,
					 2,
					 4,
					 4,
					 4,
			};
			int[] chancesToSpawns = new int[] {
					 2,
					 4,
					 3,
					 5,
					 3,
					 2,
					 6,
					 4,
					 11,
			};
			// Each minimum pairs with the maxHeights entry at the same index to form an inclusive
			// range; entry 5 spans 90 to 189, giving 100 possible y values.
			int[] minHeights = new int[] {
					 13,
					 0,
					 0,
					 0,
					 13,
					 90,
					 0,
					 0,
					 0,
			};
			int[] maxHeights = new int[] {
					 70,
					 108,
					 117,
					 189,
					 99,
					 189,
					 63,
					 99,
					 99,
			};

			for (int i = 0; i < iBlockStates.length; i++) {
				runGenerator(iBlockStates[i], blockAmounts[i], chancesToSpawns[i], minHeights[i], maxHeights[i], random, world, chunk_X, chunk_Z);
			}
			
			
			break;
		}

	}

	private void runGenerator(IBlockState blockToGen, int blockAmount, int chancesToSpawn, int minHeight, int maxHeight,
		Random random, World world, int chunk_X, int chunk_Z) {
			// A negative minimum, a maximum above 256 or an inverted range throws here, before any
			// placement, which also skips the remaining entries for that chunk.
			if(minHeight < 0 || maxHeight > 256 || minHeight > maxHeight)
				throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

			WorldGenMinable generator = new WorldGenMinable(blockToGen, blockAmount);

			// The plus one makes the range inclusive: nextInt(heightdiff) gives 0 to heightdiff
			// minus 1, so with minimum 13 and maximum 70, y runs from 13 to 70.
			int heightdiff = maxHeight - minHeight + 1;
			for (int i = 0; i < chancesToSpawn; i++) {
				// x and z stay within the chunk's 16-block span; for chunk_X of -2, x ranges from
				// -32 to -17.
				int x = chunk_X * 16 + random.nextInt(16);
				int y = minHeight + random.nextInt(heightdiff);	
				int z = chunk_Z * 16 + random.nextInt(16);
	
				generator.func_180709_b(world, random, new BlockPos(x, y, z));
			}
		}

}
