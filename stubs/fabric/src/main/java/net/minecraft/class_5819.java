// Stand-in for Minecraft 1.19.2's Random (class_5819): nothing here draws from it.
package net.minecraft;

public class class_5819 {
}
