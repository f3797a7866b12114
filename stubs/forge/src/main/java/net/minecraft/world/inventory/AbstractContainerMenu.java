// Stand-in for Minecraft's AbstractContainerMenu (SRG members): only the members tortmod calls or overrides.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}

	/** Gives the container's items back to the player, dropping what does not fit. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
			container.setItem(i, ItemStack.f_41583_);
		}
	}
}
