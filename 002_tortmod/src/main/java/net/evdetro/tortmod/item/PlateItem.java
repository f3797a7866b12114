/*
 * Defines an item with m_41487_(64) and common rarity whose getCraftingRemainingItem returns a new
 * PlateItem stack on each call.
 */
package net.evdetro.tortmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
