// Stand-in for Minecraft 1.19.2's YOffset (class_5843).
package net.minecraft;

public class class_5843 {
	public static class_5843 method_33841(int y) {
		return new class_5843();
	}
}
