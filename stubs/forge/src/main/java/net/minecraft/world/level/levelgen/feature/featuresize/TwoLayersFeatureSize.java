// Stand-in for Minecraft's TwoLayersFeatureSize: a part of a tree's configuration (trees are not grown here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
