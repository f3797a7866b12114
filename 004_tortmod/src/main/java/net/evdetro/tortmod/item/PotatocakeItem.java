/*
 * Plain cake item with no use hook, sharing the class_4174 values 3 and 1f with Beetrootcake,
 * Berrycake, Glowingberrycake and Tomatocake.
 */
package net.evdetro.tortmod.item;

import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class PotatocakeItem extends class_1792 {
	public PotatocakeItem() {
		super(new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(3).method_19237(1f).method_19242()));
	}
}
