// Stand-in for Minecraft 1.19.2's FeatureContext (class_5821).
package net.minecraft;

public record class_5821<FC extends class_3037>(class_5281 world, class_2338 origin, FC config) {
	public class_5281 method_33652() {
		return world;
	}
}
