/*
 * Plain crafting item flour, with only its names and creative tab set.
 */
package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.Item;

public class flour extends Item {
    public flour() {

        func_77655_b("flour");
        setRegistryName("flour");
        func_77637_a(tortmod.tortmodItemsTab);
    }
}
