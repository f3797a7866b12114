// Stand-in for Minecraft's CreativeModeTab (SRG members, Forge's builder(), withSearchBar() and hasSearchBar()): title, icon and its entries, from the 1.20 builder's generator or, for a 1.18 tab made with a label, the items of its category.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/** The 1.18 tabs, in creation order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** 1.18's misc tab */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final boolean searchBar;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean searchBar) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		this.searchBar = searchBar;
	}

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null, null, false);
		TABS.add(this);
	}

	/** makeIcon: a 1.18 tab overrides it; a 1.20 tab gives its builder's icon. */
	public ItemStack m_6976_() {
		return icon == null ? ItemStack.f_41583_ : icon.get();
	}

	/** the tab's background image */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return m_6976_();
	}

	/** Fills the tab: runs the generator, or lists the registered items of this category in their order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (generator == null)
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).forEach(item -> items.add(new ItemStack(item)));
		else
			generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator, searchBar);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
