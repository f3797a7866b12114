/*
 * An enchantment whose method_8183 reports 3 and whose method_8181 grants two points per level for
 * any damage source.
 */
package net.evdetro.tortmod.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CakeprotectionEnchantment extends class_1887 {
	public CakeprotectionEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}

	public int method_8183() {
		return 3;
	}

	/**
	 * The damage source is ignored, so level 3 gives 6 and level 1 gives 2.
	 */
	public int method_8181(int level, class_1282 source) {
		return level * 2;
	}

	public boolean method_8193() {
		return true;
	}
}
