package net.evdetro.tortmod.items;

import net.evdetro.tortmod.tortmod;
import net.minecraft.item.ItemFood;

public class IceCake extends ItemFood {
    public IceCake() {
        // 2 food with a 1.0 saturation modifier. Both effect calls pass chance 1.
        super(2, 1.0F, true);

        func_77655_b("ice_cake");
        setRegistryName("ice_cake");
        func_77637_a(tortmod.tortmodItemsTab);

        func_185070_a(ModItems.effectID(2, 234, 0), 1);
        func_185070_a(ModItems.effectID(13, 201, 0), 1);
    }
}
