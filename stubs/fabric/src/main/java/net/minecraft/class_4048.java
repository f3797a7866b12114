// Stand-in for Minecraft 1.19.2's EntityDimensions (class_4048): nothing here uses the size.
package net.minecraft;

public class class_4048 {
	public class_4048(float width, float height, boolean fixed) {
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
