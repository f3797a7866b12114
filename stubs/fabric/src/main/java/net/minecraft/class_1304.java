// Stand-in for Minecraft 1.19.2's EquipmentSlot (class_1304): tortmod names none.
package net.minecraft;

public enum class_1304 {
}
