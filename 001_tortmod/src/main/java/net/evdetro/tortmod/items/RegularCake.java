/*
 * Food item regular_cake: 4 hunger, up to 16 saturation (4 × 2.0 × 2), wolf food, and always the
 * ModItems.effectID(23, 240, 0) effect.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class RegularCake extends ItemFood {
    public RegularCake() {
        super(4, 2.0F, true);

        func_77655_b("regular_cake");
        setRegistryName("regular_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(23, 240, 0), 1);
    }
}
