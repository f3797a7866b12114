// Stand-in for Minecraft 1.19.2's ConfiguredFeature (class_2975): generating runs the feature with its config.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	public boolean generate(class_5281 world, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, config));
	}
}
