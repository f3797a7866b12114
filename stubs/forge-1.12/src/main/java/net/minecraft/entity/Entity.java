// Stand-in for Minecraft's Entity (1.12.2 SRG names): its world and how long it burns.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public int fireTicks;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public MinecraftServer func_184102_h() {
		return world.server;
	}
}
