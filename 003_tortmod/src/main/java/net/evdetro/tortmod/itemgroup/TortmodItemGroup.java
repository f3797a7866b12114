/*
 * Builds an item group labelled tabtortmod, with a search bar and a one-item stack of
 * RudazolotoghotortaBlock.block from a client-only method, and publishes it through the static tab
 * field when initElements runs.
 */
package net.evdetro.tortmod.itemgroup;

import net.evdetro.tortmod.TortmodModElements;
import net.evdetro.tortmod.block.RudazolotoghotortaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TortmodModElements.ModElement.Tag
public class TortmodItemGroup extends TortmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public TortmodItemGroup(TortmodModElements instance){
		super(instance, 3);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabtortmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RudazolotoghotortaBlock.block,1);
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
