/*
 * Food item lapis_lazuli_cake: 4 hunger, up to 12 saturation (4 × 1.5 × 2), wolf food, plus the
 * ModItems.effectID(16, 434, 0) effect on each eating.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class LapisLazuliCake extends ItemFood {
    public LapisLazuliCake() {
        super(4, 1.5F, true);

        func_77655_b("lapis_lazuli_cake");
        setRegistryName("lapis_lazuli_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(16, 434, 0), 1);
    }
}
