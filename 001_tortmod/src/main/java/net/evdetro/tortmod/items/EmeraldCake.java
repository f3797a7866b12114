/*
 * Food item emerald_cake: 5 hunger, up to 10 saturation, wolf food, listed in the mod's item tab.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EmeraldCake extends ItemFood {
    public EmeraldCake() {
        super(5, 1.0F, true);

        func_77655_b("emerald_cake");
        setRegistryName("emerald_cake");

        // Built directly rather than via ModItems.effectID. It lasts 450 ticks, which is 22.5
        // seconds, at amplifier 0, on every eating.
        func_185070_a(new PotionEffect(Potion.func_188412_a(10), 450, 0), 1);

        func_77637_a(tortmod.tortmodItemsTab);
    }
}
