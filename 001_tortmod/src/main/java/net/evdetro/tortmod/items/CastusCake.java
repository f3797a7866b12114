/*
 * Food item castus_cake without effects: 5 hunger, up to 10 saturation (5 × 1.0 × 2), wolf food.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class CastusCake extends ItemFood {
    public CastusCake() {
        super(5, 1.0F, true);

        func_77655_b("castus_cake");
        setRegistryName("castus_cake");
        func_77637_a(tortmod.tortmodItemsTab);
    }
}
