/*
 * Food item chocolate_cake, worth 5 hunger and up to 20 saturation (5 × 2.0 × 2). Eating it gives
 * two effects: the one ItemFood stored last, and the first one, which the override adds again as a
 * fresh effect.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChocolateCake extends ItemFood {
    public ChocolateCake() {
        super(5, 2.0F, true);

        func_77655_b("chocolate_cake");
        setRegistryName("chocolate_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(1, 290, 1), 1);
        func_185070_a(ModItems.effectID(5, 220, 0), 1);
    }

    // ItemFood keeps only the last effect set above, so the first one is applied here.
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // Only the server world adds the extra effect; the client world skips it.
        if (!worldIn.field_72995_K) player.func_70690_d(ModItems.effectID(1, 290, 1));
    }
}
