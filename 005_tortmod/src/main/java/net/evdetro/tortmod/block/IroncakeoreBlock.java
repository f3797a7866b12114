/*
 * A plain block with no behaviour of its own; its properties come only from Material.f_76278_.
 */
package net.evdetro.tortmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IroncakeoreBlock extends Block {
	public IroncakeoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
