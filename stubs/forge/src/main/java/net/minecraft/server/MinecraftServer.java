// Stand-in for Minecraft's MinecraftServer (SRG member): its player list and its commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}
}
