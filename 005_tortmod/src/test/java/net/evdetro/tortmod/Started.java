package net.evdetro.tortmod;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import standin.ForgeHost;

/** Starts the mod once through the launcher, as ./run 005 does; each test takes fresh levels and players on it. */
abstract class Started {
	static final ForgeHost HOST;

	static {
		try {
			HOST = ForgeHost.start(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(8, 64, 8);
		level.addFreshEntity(player);
		return player;
	}

	/** A level whose blocks from y 0 below top, x and z -2 to 17 (the chunk at 0,0 and its edge), are the given ones in alternate x columns. */
	static ServerLevel ground(ResourceKey<Level> dimension, Block even, Block odd, int top) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < top; y++)
					level.setBlock(new BlockPos(x, y, z), (x % 2 == 0 ? even : odd).m_49966_());
		return level;
	}
}
