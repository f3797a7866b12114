// Stand-in for Minecraft's FeatureSize: a part of a tree's configuration.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
