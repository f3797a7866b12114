// Stand-in for Minecraft 1.19.2's Hand (class_1268).
package net.minecraft;

public enum class_1268 {
	MAIN_HAND
}
