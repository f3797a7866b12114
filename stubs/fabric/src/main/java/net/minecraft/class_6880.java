// Stand-in for Minecraft 1.19.2's RegistryEntry (class_6880): holds one registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
