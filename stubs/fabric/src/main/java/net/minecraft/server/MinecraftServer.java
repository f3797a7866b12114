// Stand-in for Minecraft 1.19.2's MinecraftServer: its advancements; join() is a player's connection becoming ready.
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class MinecraftServer {
	private final class_2989 advancements = new class_2989();

	public class_2989 method_3851() {
		return advancements;
	}

	public void join(class_3222 player) {
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners)
			listener.onPlayReady(new class_3244(player), null, this);
	}
}
