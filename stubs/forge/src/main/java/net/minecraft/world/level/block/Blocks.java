// Stand-in for Minecraft's Blocks (SRG fields): only the vanilla blocks tortmod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = vanilla(); // stone
	public static final Block f_50122_ = vanilla(); // granite
	public static final Block f_50228_ = vanilla(); // diorite
	public static final Block f_50334_ = vanilla(); // andesite
	public static final Block f_50259_ = vanilla(); // end stone
	public static final Block f_49999_ = vanilla(); // oak log
	public static final Block f_50050_ = vanilla(); // oak leaves
	public static final Block f_50493_ = vanilla(); // dirt
	public static final Block f_50746_ = vanilla(); // oak sapling

	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
