/*
 * Shapeless crafting recipe that turns a lava bucket plus ModItems.items[10] into one
 * ModItems.items[11]. The crafting grid calls func_77569_a to test the slots, func_77572_b for the
 * result, and func_179532_b for what stays in the grid. That last step swaps the lava bucket for
 * an empty bucket. The registry name is fixed in getRegistryName, and setRegistryName discards its
 * argument.
 */
package net.evdetro.tortmod.crafting;

import net.evdetro.tortmod.items.ModItems;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LavaCakeRecipe implements IRecipe, IForgeRegistryEntry<IRecipe> {
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // shapeless: needs a lava bucket and a dough cake, any other item fails the match
        boolean hasLavaBucket = false;
        boolean hasDoughCake = false;
        for (int i = 0;i < inv.func_70302_i_();i++) {
            ItemStack stack = inv.func_70301_a(i);
            // Empty slots are skipped, so position does not matter. Only presence is recorded, so
            // duplicates still match: two lava buckets plus one ModItems.items[10] returns true.
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() == Items.field_151129_at) {
                    hasLavaBucket = true;
                } else if (stack.func_77973_b() == ModItems.items[10]) {
                    hasDoughCake = true;
                } else {
                    return false;
                }
            }
        }
        return hasLavaBucket && hasDoughCake;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return new ItemStack(ModItems.items[11]);
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Accepts any grid of 2 by 2 or larger, which includes the player's inventory grid.
        return width >= 2 && height >= 2;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(ModItems.items[11]);
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        // the lava bucket leaves an empty bucket, everything else is used up
        NonNullList<ItemStack> remainingItems = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0;i < remainingItems.size();i++) {
            ItemStack stack = inv.func_70301_a(i);
            // An empty slot holds the air item, fails this test and gets the empty stack.
            if (stack.func_77973_b() == Items.field_151129_at) {
                remainingItems.set(i, new ItemStack(Items.field_151133_ar));
            } else {
                remainingItems.set(i, ItemStack.field_190927_a);
            }
        }

        return remainingItems;
    }

    @Override
    public IRecipe setRegistryName(ResourceLocation name) {
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return new ResourceLocation("tortmod","lava_cake_recipe");
    }

    @Override
    public Class<IRecipe> getRegistryType() {
        return IRecipe.class;
    }
}
