// Stand-in for Minecraft's CreativeTabs (1.12.2 SRG names): a tab lists the registered items set to it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/** getTranslatedTabLabel: the key the client translates to draw the tab's title. */
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getCreativeTab() == this).toList();
	}
}
