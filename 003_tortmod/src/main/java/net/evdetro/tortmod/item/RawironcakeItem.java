/*
 * Defines a raw iron cake item in the TAB_TORTMOD tab with COMMON rarity.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawironcakeItem extends Item {
	public RawironcakeItem() {
		// Unlike the other raw cake items, it gets no FoodProperties, so it cannot be eaten.
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
