/*
 * Same tab setup as the blocks tab, except that its stack comes from ModItems.items[0].
 */
package net.evdetro.tortmod.tabs;

import net.evdetro.tortmod.items.ModItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class tortmodItemsTab extends CreativeTabs {

	private final String translationKey;
	
	public tortmodItemsTab(String translationKey) {
		// The translation is done in a static helper because the super call has to come first in
		// the constructor, before any instance field can be set.
		super(getTranslatedTabLabel(translationKey));
		this.translationKey = translationKey;
	}
	
	private static String getTranslatedTabLabel(String translationKey){
		return I18n.func_74838_a(translationKey);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// ModItems.items must already be filled at index 0 by the time this runs.
		return new ItemStack(ModItems.items[0]);
	};

	@Override
	public String func_78024_c() {
		// The client translates the stored key, not the label translated above.
		return translationKey;
	}

}
