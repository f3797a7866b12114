/*
 * Food item coal_cake: 2 hunger, up to 4 saturation (2 × 1.0 × 2), wolf food, plus the
 * ModItems.effectID(3, 269, 0) effect each time it is eaten.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class CoalCake extends ItemFood {
    public CoalCake() {
        super(2, 1.0F, true);

        func_77655_b("coal_cake");
        setRegistryName("coal_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(3, 269, 0), 1);
    }
}
