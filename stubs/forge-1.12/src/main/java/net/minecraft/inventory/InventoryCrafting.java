// Stand-in for Minecraft's InventoryCrafting (1.12.2 SRG names): a width x height crafting grid, with the host's crafting step.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class InventoryCrafting {
	private final int width;
	private final int height;
	private final NonNullList<ItemStack> stacks;

	public InventoryCrafting(int width, int height, ItemStack... items) {
		this.width = width;
		this.height = height;
		stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		for (int i = 0; i < items.length; i++) stacks.set(i, items[i]);
	}

	public int func_70302_i_() {
		return stacks.size();
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	// The host takes the result: the first registered recipe that matches and fits gives it, each stack in the grid
	// shrinks by one, then each leftover goes into its slot if that slot is now empty (else to the player, not kept here).
	public ItemStack craft(World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues()) {
			if (!recipe.func_77569_a(this, world) || !recipe.func_194133_a(width, height)) continue;
			ItemStack result = recipe.func_77572_b(this);
			NonNullList<ItemStack> left = recipe.func_179532_b(this);
			for (int i = 0; i < stacks.size(); i++) {
				stacks.get(i).shrink(1);
				if (stacks.get(i).func_190926_b()) stacks.set(i, left.get(i));
			}
			return result;
		}
		return ItemStack.field_190927_a;
	}
}
