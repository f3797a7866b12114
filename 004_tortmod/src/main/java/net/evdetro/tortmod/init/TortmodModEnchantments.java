/*
 * Registers a single CakeprotectionEnchantment as tortmod:cakeprotection in class_2378.field_11160
 * and keeps the returned instance in CAKEPROTECTION.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.enchantment.CakeprotectionEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TortmodModEnchantments {
	public static class_1887 CAKEPROTECTION;
	public static void load() {
		// The varargs constructor gets no arguments here, so slots is an empty array.
		CAKEPROTECTION = class_2378.method_10230(class_2378.field_11160, new class_2960("tortmod", "cakeprotection"), new CakeprotectionEnchantment());
	}
}
