/*
 * Food item cobweb_cake, worth 3 hunger and up to 6 saturation (3 × 1.0 × 2). ItemFood applies the
 * effect set last when it is eaten, and the override then adds the first one as a new effect.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CobwebCake extends ItemFood {
    public CobwebCake() {
        super(3, 1.0f, true);

        func_77655_b("cobweb_cake");
        setRegistryName("cobweb_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(2, 454, 0), 1);
        func_185070_a(ModItems.effectID(8, 301, 0), 1);
    }

    // ItemFood keeps only the last effect set above, so the first one is applied here.
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // Guarded so that only the server adds the extra effect.
        if (!worldIn.field_72995_K) player.func_70690_d(ModItems.effectID(2, 454, 0));
    }
}
