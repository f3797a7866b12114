// Stand-in for Minecraft's IRecipe (1.12.2 SRG names): only the members tortmod overrides.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	boolean func_194133_a(int width, int height);

	ItemStack func_77571_b();

	// Leftovers, one per slot; no item here has a container item, so all is used up.
	default NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
	}
}
