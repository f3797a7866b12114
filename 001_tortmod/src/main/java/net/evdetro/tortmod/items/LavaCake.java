/*
 * Food item lava_cake, worth 2 hunger and up to 4 saturation, with two effects and a fire penalty.
 * When it is eaten, ItemFood applies the effect set last and the onFoodEaten override adds the
 * first. A right-click on the server that ItemFood reports as SUCCESS, made while the food level
 * is 0 or less, also sets the player on fire.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LavaCake extends ItemFood {
    public LavaCake() {
        super(2, 1.0F, true);

        func_77655_b("lava_cake");
        setRegistryName("lava_cake");

        func_185070_a(ModItems.effectID(1, 200, 1), 1);
        func_185070_a(ModItems.effectID(11, 320, 1), 1);

        func_77637_a(tortmod.tortmodItemsTab);
    }

    // ItemFood keeps only the last effect set above, so the first one is applied here.
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        if (!worldIn.field_72995_K) player.func_70690_d(ModItems.effectID(1, 200, 1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // The super call decides whether eating may start, and its result is returned unchanged.
        ActionResult<ItemStack> result = super.func_77659_a(worldIn, playerIn, handIn);
        if (!worldIn.field_72995_K &&
                result.func_188397_a() == EnumActionResult.SUCCESS &&
                playerIn.func_71024_bL().func_75116_a() <= 0) {
            // func_70015_d takes seconds, so the player burns for 6 seconds. This happens when
            // eating begins, before any hunger is restored.
            playerIn.func_70015_d(6);
        }
        return result;
    }
}
