// Stand-in for Minecraft 1.19.2's EntityAttributes (class_5134): max health and movement speed.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("max_health"), field_23719 = new class_1320("movement_speed");
}
