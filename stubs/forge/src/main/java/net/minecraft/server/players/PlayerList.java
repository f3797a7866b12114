// Stand-in for Minecraft's PlayerList (SRG member): system messages sent to every player are recorded.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/** broadcastSystemMessage; overlay puts it above the hotbar instead of in chat */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
