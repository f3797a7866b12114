// Stand-in for Minecraft 1.19.2's ClientPlayerInteractionManager (class_636): a button click reaches the player's open menu on the server.
package net.minecraft;

public class class_636 {
	private final class_1657 player;

	class_636(class_1657 player) {
		this.player = player;
	}

	public void method_2900(int syncId, int buttonId) {
		if (player.field_7512 != null && player.field_7512.field_7763 == syncId)
			player.field_7512.method_7604(player, buttonId);
	}
}
