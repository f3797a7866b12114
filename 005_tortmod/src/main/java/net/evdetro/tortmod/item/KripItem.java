/*
 * Declares a music disc bound to the sound stored under tortmod:krip, one per stack. ItemTest
 * expects a jukebox at (1, 64, 1) to play exactly that sound there.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModSounds;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KripItem extends RecordItem {
	public KripItem() {
		super(0, TortmodModSounds.REGISTRY.get(new ResourceLocation("tortmod", "krip")),
				new Item.Properties().m_41491_(TortmodModTabs.TAB_TORTMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
