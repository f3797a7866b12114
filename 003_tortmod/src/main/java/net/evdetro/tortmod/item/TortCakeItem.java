/*
 * Defines an edible cake item in the TAB_TORTMOD tab with COMMON rarity.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TortCakeItem extends Item {
	public TortCakeItem() {
		// Food is built from 1 and 0.1f: the same first value as the raw cakes, but a positive
		// second one.
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
