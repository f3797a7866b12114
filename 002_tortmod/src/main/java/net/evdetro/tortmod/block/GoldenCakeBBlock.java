/*
 * Plain block with no behaviour of its own; its properties are 0.5f and 0.5f with no sound set.
 */
package net.evdetro.tortmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCakeBBlock extends Block {
	public GoldenCakeBBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
