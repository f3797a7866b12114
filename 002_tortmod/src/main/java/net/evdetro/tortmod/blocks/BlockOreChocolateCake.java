/*
 * Defines a rock-material ore block with hardness 2 that sits in the mod's blocks tab. It yields
 * its drops only when broken with a tool whose pickaxe harvest level is 1 or more.
 */
package net.evdetro.tortmod.blocks;

import javax.annotation.Nullable;

import net.evdetro.tortmod.tortmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockOreChocolateCake extends Block {
	public BlockOreChocolateCake() {
		super(Material.field_151576_e);

		/* Basic properties */
		func_149663_c("ore_chocolate_cake");
		setRegistryName("ore_chocolate_cake");
		func_149711_c(2.0F);

		/* Creative tabs */
		func_149647_a(tortmod.tortmodBlocksTab);
	}

	/* Only drop if the tool has a pickaxe harvest level of at least 1 */
	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
		// A pickaxe level of 0, or a tool or empty hand with no pickaxe level, skips the parent
		// call, so the block is removed with no drops.
		if (stack.func_77973_b().getHarvestLevel(stack, "pickaxe", player, state) >= 1) {
			super.func_180657_a(worldIn, player, pos, state, te, stack);
		}
	}
}
