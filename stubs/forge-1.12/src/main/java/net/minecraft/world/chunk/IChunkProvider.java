// Stand-in for Minecraft's IChunkProvider (1.12.2): type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
