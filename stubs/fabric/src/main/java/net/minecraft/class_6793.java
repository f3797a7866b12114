// Stand-in for Minecraft 1.19.2's CountPlacementModifier (class_6793).
package net.minecraft;

public class class_6793 extends class_6797 {
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}
