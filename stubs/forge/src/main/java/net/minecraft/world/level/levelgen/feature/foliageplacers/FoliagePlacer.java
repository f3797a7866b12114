// Stand-in for Minecraft's FoliagePlacer: a part of a tree's configuration.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
