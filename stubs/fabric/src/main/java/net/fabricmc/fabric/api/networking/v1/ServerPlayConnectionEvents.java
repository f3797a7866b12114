// Stand-in for Fabric API's ServerPlayConnectionEvents: JOIN only.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents {
	/**
	 * Only stores listeners, with no invoker. In Fabric API, JOIN fires them when a player joins.
	 */
	public static final Event<Join> JOIN = new Event<>();

	public interface Join {
		void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server);
	}
}
