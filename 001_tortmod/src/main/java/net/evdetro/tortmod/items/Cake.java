/*
 * Food item just_cake: 3 hunger and up to 7.8 saturation (3 × 1.3 × 2), wolf food, with the
 * ModItems.effectID(23, 460, 0) effect on every eating.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class Cake extends ItemFood {
    public Cake() {
        super(3, 1.3F, true);

        func_77655_b("just_cake");
        setRegistryName("just_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(23, 460, 0), 1);
    }
}
