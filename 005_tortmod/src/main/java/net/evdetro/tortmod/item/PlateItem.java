/*
 * Plain item in the mod's tab, built with 8 instead of its siblings' 64, plus Rarity.COMMON.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
