// Stand-in for Minecraft's TrunkPlacer: a part of a tree's configuration.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
