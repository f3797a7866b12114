/*
 * Food item ender_pearl_cake without effects: 8 hunger and up to 16 saturation (8 × 1.0 × 2), wolf
 * food.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class EnderPearlCake extends ItemFood {
    public EnderPearlCake() {
        super(8, 1.0F, true);

        func_77655_b("ender_pearl_cake");
        setRegistryName("ender_pearl_cake");

        func_77637_a(tortmod.tortmodItemsTab);
    }
}
