// Stand-in for Minecraft's BlockHitResult: tortmod names the type only.
package net.minecraft.world.phys;

public class BlockHitResult {
}
