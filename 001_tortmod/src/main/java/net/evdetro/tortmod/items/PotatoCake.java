/*
 * Food item potato_cake with no effect: 3 hunger, up to 6 saturation (3 × 1.0 × 2), wolf food.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class PotatoCake extends ItemFood {
    public PotatoCake() {
        super(3, 1.0F, true);

        func_77655_b("potato_cake");
        setRegistryName("potato_cake");
        func_77637_a(tortmod.tortmodItemsTab);
    }
}
