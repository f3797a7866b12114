package net.evdetro.tortmod;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.ForgeHost;

/** Starts the mod once through the launcher, as ./run 002 does; each test takes fresh levels and players on it. */
abstract class Started {
	static final ForgeHost HOST;

	static {
		try {
			HOST = ForgeHost.start(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		HOST.levels.add(level);
		return level;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			HOST.tick();
	}
}
