/*
 * A plain block with no behaviour of its own; its properties come only from Material.f_76314_.
 */
package net.evdetro.tortmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeraldDirtBlock extends Block {
	public EmeraldDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
