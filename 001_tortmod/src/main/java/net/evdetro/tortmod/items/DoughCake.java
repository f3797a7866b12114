/*
 * Food item dough_cake with no effects: 2 hunger, up to 4 saturation (2 × 1.0 × 2), wolf food.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class DoughCake extends ItemFood {
    public DoughCake() {
        super(2, 1.0F, true);

        func_77655_b("dough_cake");
        setRegistryName("dough_cake");
        func_77637_a(tortmod.tortmodItemsTab);
    }
}
