// Stand-in for Minecraft's BiomeSource: where a dimension's chunks get their biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
