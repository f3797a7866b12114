/*
 * Plain item listed in the mod's tab, built with 64 and Rarity.COMMON, with nothing beyond Item.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughOreofCommonCakeItem extends Item {
	public RoughOreofCommonCakeItem() {
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
