// Stand-in for Minecraft 1.19.2's SpawnGroup (class_1311): CREATURE and MISC.
package net.minecraft;

public enum class_1311 {
	field_6294, field_17715
}
