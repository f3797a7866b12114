/*
 * Shapeless recipe that makes one ModItems.items[16] from a shovel, wheat and a water bucket.
 * Matching only records which of the three are present, and any other item is ignored rather than
 * rejected. After the craft, func_179532_b leaves a copy of the shovel with one more point of
 * damage and an empty bucket in place of the water bucket. Other slots get nothing back. As in the
 * lava cake recipe, the registry name is fixed and setRegistryName discards its argument.
 */
package net.evdetro.tortmod.crafting;

import net.evdetro.tortmod.items.ModItems;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class flourRecipe implements IRecipe, IForgeRegistryEntry<IRecipe> {
    private static final Logger logger = LogManager.getLogger("tortmod:recipe");

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // shapeless: needs a shovel, wheat and a water bucket in any order
        boolean hasShovel = false;
        boolean hasWheat = false;
        boolean hasBucketWater = false;
        for (int i = 0;i < inv.func_70302_i_();i++) {
            ItemStack stack = inv.func_70301_a(i);
            // An item that is not one of the three ingredients falls through every branch and is
            // ignored. A grid with a shovel, wheat, a water bucket and dirt still matches, and the
            // dirt is used up.
            if (!stack.func_190926_b()) {
                Item item = stack.func_77973_b();
                // A shovel is an ItemSpade or any ItemTool that reports the "shovel" tool class
                // for this stack. && binds tighter than ||, so only an ItemTool's tool classes are read.
                if (item instanceof ItemSpade || item instanceof ItemTool && item.getToolClasses(stack).contains("shovel")) {
                    hasShovel = true;
                } else if (stack.func_77973_b() == Items.field_151131_as) {
                    hasBucketWater = true;
                } else if (stack.func_77973_b() == Items.field_151015_O) {
                    hasWheat = true;
                }
            }
        }
        return hasShovel && hasWheat && hasBucketWater;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return new ItemStack(ModItems.items[16]);
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Requires a grid of at least 3 by 3, so the recipe is not offered in the 2 by 2 inventory
        // grid, even though its three items would fit there.
        return width >= 3 && height >= 3;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(ModItems.items[16]);
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        // Stays -1 when no shovel is found, which skips the damage step below.
        int shovelIndex = -1;

        // items left in the grid after crafting
        NonNullList<ItemStack> remainingItems = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0;i < remainingItems.size();i++) {
            ItemStack stack = inv.func_70301_a(i);
            Item item = stack.func_77973_b();
            if (item instanceof ItemSpade || item instanceof ItemTool && item.getToolClasses(stack).contains("shovel")) {
                shovelIndex = i;
                // A copy is stored because the grid's own stack is shrunk by one when the craft is
                // taken. The copy is what returns to the slot.
                remainingItems.set(i, stack.func_77946_l());
            } else if (stack.func_77973_b() == Items.field_151131_as) {
                remainingItems.set(i, new ItemStack(Items.field_151133_ar));
            } else if (stack.func_77973_b() == Items.field_151038_n) {
                remainingItems.set(i, Items.field_151038_n.func_190903_i());
            } else {
                remainingItems.set(i, ItemStack.field_190927_a);
            }

        }

        // Damage Shovel
        if (shovelIndex != -1) {
            ItemStack remainingShovel = remainingItems.get(shovelIndex);
            remainingShovel.func_77964_b(remainingShovel.func_77952_i() + 1);
            remainingItems.set(shovelIndex, remainingShovel);
        }

        return remainingItems;
    }

    @Override
    public IRecipe setRegistryName(ResourceLocation name) {
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return new ResourceLocation("tortmod","flour_recipe");
    }

    @Override
    public Class<IRecipe> getRegistryType() {
        return IRecipe.class;
    }
}
