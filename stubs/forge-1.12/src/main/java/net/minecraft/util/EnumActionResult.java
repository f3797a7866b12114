// Stand-in for Minecraft's EnumActionResult (1.12.2).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, FAIL
}
