/*
 * Edible item in the mod's tab; its food builder gets 1, 0f, an extra m_38765_ call, then m_38767_
 * to finish.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldentorticpaperItem extends Item {
	public GoldentorticpaperItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}
}
