/*
 * Plain item with only tab, 64 and class_1814.field_8906 settings; unlike Stonecake it has no
 * class_4174 values.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawstonecakeItem extends class_1792 {
	public RawstonecakeItem() {
		super(new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD).method_7889(64).method_7894(class_1814.field_8906));
	}
}
