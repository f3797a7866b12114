// Stand-in for Minecraft 1.19.2's EntityAttribute (class_1320).
package net.minecraft;

public record class_1320(String name) {
}
