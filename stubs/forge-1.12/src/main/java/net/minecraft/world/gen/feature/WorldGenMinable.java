// Stand-in for Minecraft's WorldGenMinable (1.12.2 SRG names): a vein of up to n blocks that replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	// A random walk of n steps from pos; each stone block it visits becomes the ore.
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int[] p = {position.x(), position.y(), position.z()};
		for (int i = 0; i < size; i++) {
			BlockPos pos = new BlockPos(p[0], p[1], p[2]);
			if (worldIn.blocks.get(pos) == Blocks.STONE.func_176223_P()) worldIn.blocks.put(pos, state);
			p[rand.nextInt(3)] += rand.nextBoolean() ? 1 : -1;
		}
		return true;
	}
}
