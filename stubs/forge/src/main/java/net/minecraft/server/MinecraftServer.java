// Stand-in for Minecraft's MinecraftServer (SRG members): its player list, its commands and its world data.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();
	private final WorldData worldData = new WorldData();

	public PlayerList m_6846_() {
		return playerList;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}
}
