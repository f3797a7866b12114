// Stand-in for Minecraft 1.19.2's Explosion (class_1927): recorded, not performed.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_4179 type) {
	public enum class_4179 {
		field_18686
	}
}
