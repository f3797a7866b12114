// Stand-in for Minecraft's Checkbox (SRG member): a click inside it toggles it.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	private final int x, y, width, height;
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	/**
	 * Toggles on any button; Minecraft's checkbox responds only to the left button.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		selected = !selected;
		return true;
	}
}
