// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu closes the screen and, on the integrated server, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** This player on the integrated server, once the server has opened a menu for it. */
	public Player server;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (server != null)
			server.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}
}
