/*
 * Food item carrot_cake with no effect: 4 hunger and up to 8 saturation (4 × 1.0 × 2), also fed to
 * wolves.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class CarrotCake extends ItemFood {
    public CarrotCake() {
        super(4, 1.0F, true);

        func_77655_b("carrot_cake");
        setRegistryName("carrot_cake");
        func_77637_a(tortmod.tortmodItemsTab);
    }
}
