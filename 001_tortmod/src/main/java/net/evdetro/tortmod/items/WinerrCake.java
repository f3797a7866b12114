/*
 * Food item winerr_cake: 3 hunger and up to 2.4 saturation (3 × 0.4 × 2). It gives one effect on
 * every eating and shows an extra tooltip line.
 */
package net.evdetro.tortmod.items;

import java.util.List;

import javax.annotation.Nullable;

import net.evdetro.tortmod.tortmod;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WinerrCake extends ItemFood {
    public WinerrCake() {
        super(3, 0.4F, true);

        func_77655_b("winerr_cake");
        setRegistryName("winerr_cake");

        func_185070_a(ModItems.effectID(12, 300, 0), 1);

        func_77637_a(tortmod.tortmodItemsTab);
    }

    /**
     * Fills the tooltip with one line: the translated text for key item.winerr_cake.desc, then
     * section-sign codes that reset the style and set a color, then a fixed suffix.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

        tooltip.add(I18n.func_135052_a("item.winerr_cake.desc") + "\u00a7r\u00a7c sample_user");
    }
}
