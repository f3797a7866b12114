/*
 * Defines a shapeless crafting recipe that yields one ModItems.items[10] when the grid holds, in
 * any slots, items of Items.field_151038_n, Items.field_151102_aT, Items.field_151131_as and
 * ModItems.items[16]. Matching scans every slot and sets one flag per required item, ignoring
 * anything else. After crafting, the field_151131_as slot gives back a field_151133_ar stack. A
 * damageable field_151038_n stack comes back with one more point of damage until it would reach
 * its maximum.
 */
package net.evdetro.tortmod.crafting;

import net.evdetro.tortmod.items.ModItems;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DoughCakeRecipe implements IRecipe {
    
    /**
     * Shared by every instance, so each match check writes one info line per grid slot plus one
     * for the result.
     */
    static final Logger logger = LogManager.getLogger("tortmod:recipe");
    
    @Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
    	
    	// Each flag turns true once its item is seen in any slot. Repeated or unrelated items do
    	// not change the outcome, and an empty grid leaves all four false.
    	boolean hasShovel = false;
        boolean hasSugar = false;
        boolean hasFlour = false;
        boolean hasBucketWater = false;
        
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack itemStack = inv.func_70301_a(i);
            Item item = itemStack.func_77973_b();
            
            logger.info("Item in slot " + i + ": " + item.getRegistryName());
            
            if (!itemStack.func_190926_b()) {
                if (item.equals(Items.field_151038_n)) {
                    hasShovel = true;
                } else if (item.equals(Items.field_151102_aT)) {
                    hasSugar = true;
                } else if (item.equals(Items.field_151131_as)) {
                	hasBucketWater = true;
                } else if (item.equals(ModItems.items[16])) {
                	hasFlour = true;
                }    
            }
        }
        
        boolean matches = hasShovel && hasSugar && hasBucketWater && hasFlour;
        logger.info("matches DoughCakeRecipe = " + matches);
        return matches;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		// Each call builds a new single-item stack of index 10, the DoughCake entry, so the result
		// shares no stack object with earlier calls.
		return new ItemStack(ModItems.items[10]);
	}

	@Override
	public boolean func_194133_a(int width, int height) {
		// Needs a grid at least 3 wide and 3 tall, so a 2 by 2 grid fails even though the four
		// ingredients would fit in it.
		return width >= 3 && height >= 3;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(ModItems.items[10]);
	}
	
	 public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
	        logger.debug("Method getRemainingItems is called");

	        // Every slot starts as field_190927_a, so any slot not set below keeps that value,
	        // including a field_151038_n stack that is not damageable.
	        NonNullList<ItemStack> remainingItems = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);

	        for (int i = 0; i < inv.func_70302_i_(); i++) {
	            ItemStack stack = inv.func_70301_a(i);
	            if (!stack.func_190926_b()) {
	                logger.debug("Item in slot " + i + ": " + stack.func_77973_b().getRegistryName());

	                if (stack.func_77973_b() == Items.field_151131_as) {
	                    // The field_151131_as stack in this slot is replaced by a new
	                    // field_151133_ar stack instead of leaving the slot empty.
	                    remainingItems.set(i, new ItemStack(Items.field_151133_ar));
	                    logger.debug("WATER_BUCKET DETECT: ", Items.field_151131_as);
	                } else if (stack.func_77973_b() == Items.field_151038_n) {
	                    if (stack.func_77984_f()) {
	                        int damage = stack.func_77952_i();
	                        int maxDamage = stack.func_77958_k();
	                        
	                        logger.debug("Item damage: " + damage + "/" + maxDamage);
	                        
	                        // A copy of the grid's stack is damaged and returned. With max damage 59,
	                        // damage 57 becomes 58 and the stack stays; at damage 58 it is
	                        // removed.
	                        if (damage < maxDamage - 1) {
	                            ItemStack left = stack.func_77946_l();
	                            left.func_77964_b(damage + 1);
	                            remainingItems.set(i, left);
	                            logger.info("replace", stack);
	                        } else {
	                            remainingItems.set(i, ItemStack.field_190927_a);
	                            logger.info("deleted", stack);
	                        }
	                    }
	                } else {
	                    remainingItems.set(i, ItemStack.field_190927_a); 
	                }
	            }
	        }
	        return remainingItems;
	    }

	@Override
	public IRecipe setRegistryName(ResourceLocation name) { return this; }

	@Override
	public ResourceLocation getRegistryName() {
		return new ResourceLocation("tortmod", "dough_cake_recipe");
	}

	@Override
	public Class<IRecipe> getRegistryType() {
		return IRecipe.class;
	}

}
