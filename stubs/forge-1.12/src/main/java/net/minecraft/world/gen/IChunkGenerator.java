// Stand-in for Minecraft's IChunkGenerator (1.12.2): type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
