// Stand-in for Minecraft's IBlockState (1.12.2): a block's state, compared by identity.
package net.minecraft.block.state;

public interface IBlockState {
}
