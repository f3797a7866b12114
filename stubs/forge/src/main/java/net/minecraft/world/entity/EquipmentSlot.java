// Stand-in for Minecraft's EquipmentSlot: tortmod names the type only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
