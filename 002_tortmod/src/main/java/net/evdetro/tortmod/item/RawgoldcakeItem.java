package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawgoldcakeItem extends Item {
	public RawgoldcakeItem() {
		// Reads TortmodModTabs.TAB_TORT_MOD at construction, so the tab must exist first.
		super(new Item.Properties().m_41491_(TortmodModTabs.TAB_TORT_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
