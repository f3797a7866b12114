// Stand-in for Minecraft's StraightTrunkPlacer: a part of a tree's configuration (trees are not grown here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
