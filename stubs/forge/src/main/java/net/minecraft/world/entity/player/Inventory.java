// Stand-in for Minecraft's player Inventory (SRG members): 36 slots; adding fills matching stacks, then empty slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/** Moves what fits out of the stack; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++) {
			ItemStack here = getItem(i);
			if (here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), here.m_41720_().maxStackSize - here.getCount());
				here.setCount(here.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_()) {
				setItem(i, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.setCount(0);
			}
		return stack.m_41619_();
	}
}
