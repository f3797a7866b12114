// Stand-in for Minecraft 1.19.2's Slot (class_1735).
package net.minecraft;

public record class_1735(class_1263 inventory, int index, int x, int y) {
}
