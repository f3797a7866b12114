/*
 * Entity type with no behaviour of its own beyond its parent class; createAttributes starts from
 * the class_1308 defaults and sets field_23719 to 0.3 and field_23716 to 10.
 */
package net.evdetro.tortmod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GoldcakemobEntity extends class_1314 {
	public GoldcakemobEntity(class_1299<GoldcakemobEntity> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 10);
	}
}
