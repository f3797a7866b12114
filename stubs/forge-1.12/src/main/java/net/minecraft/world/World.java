// Stand-in for Minecraft's World (1.12.2 SRG names): its dimension, side, server, blocks and dropped stacks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final MinecraftServer server;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/**
	 * Broken blocks' stacks land here, where the game spawns item entities.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public World(MinecraftServer server, int dimension, boolean isRemote) {
		this.server = server;
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}
}
