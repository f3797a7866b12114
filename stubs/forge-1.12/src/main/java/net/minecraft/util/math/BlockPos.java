// Stand-in for Minecraft's BlockPos (1.12.2): x, y, z.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
