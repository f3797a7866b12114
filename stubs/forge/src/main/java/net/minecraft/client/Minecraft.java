// Stand-in for Minecraft's client (SRG field): its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen in a 427 x 240 window, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
