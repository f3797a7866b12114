/*
 * Holds the mod's one creative tab, created by load() rather than at class initialization.
 */
package net.evdetro.tortmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TortmodModTabs {
	public static CreativeModeTab TAB_TORTMOD;

	/**
	 * Must run before TortmodModItems is loaded, since its block items capture TAB_TORTMOD at that
	 * time.
	 */
	public static void load() {
		TAB_TORTMOD = new CreativeModeTab("tabtortmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new icon stack on each call from the RUDAZOLOTOGHOTORTA block, which
				// must be registered by then.
				return new ItemStack(TortmodModBlocks.RUDAZOLOTOGHOTORTA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
