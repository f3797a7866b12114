// Stand-in for Minecraft 1.19.2's EntityModelLayer (class_5601).
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
