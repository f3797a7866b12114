/*
 * Defines a thin, non-full stone drive block that keeps a one-slot tile entity, opens GUI 0 when
 * right-clicked on the server, and breaks itself once air is under it. A neighbour change
 * schedules a tick, and the tick checks the space below and calls fall. Fall needs two ticks with
 * air below before it destroys the block with drops.
 */
package net.evdetro.tortmod.blocks;

import java.util.Random;

import net.evdetro.tortmod.blocks.entity.TileEntityFloppyDrive;
import net.evdetro.tortmod.tortmod;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FloppyDrive extends Block implements ITileEntityProvider {
    /**
     * Set by the first fall step and cleared only when the block is destroyed.
     */
    private boolean falling = false;
    public FloppyDrive() {
        super(Material.field_151576_e);

        /* Basic properties */
        func_149663_c("floppy_drive");
        setRegistryName("floppy_drive");

        /* Creative tabs */
        func_149647_a(tortmod.tortmodBlocksTab);

        /* Hardness */
        func_149711_c(0.3f);
    }

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The fall logic only runs on the server side.
		if (!worldIn.field_72995_K) {
			if (worldIn.func_175623_d(pos.func_177977_b())) {
				fall(worldIn, pos, state);
			}
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// A change beside the drive, such as the block below being removed, queues the tick above.
		worldIn.func_175684_a(pos, this, 1);
	}

    private void fall(World worldIn, BlockPos pos, IBlockState state) {
        if (!falling) {
            // The first pass only arms the flag and waits one more tick, giving the space below a
            // chance to fill.
            falling = true;
            worldIn.func_175684_a(pos, this, 1);
        } else {
            BlockPos fallingPos = pos.func_177977_b();
            // Air is checked again, since the block below may have been replaced during the wait.
            if (worldIn.func_175623_d(fallingPos)) {
                // Passing true makes the world drop the block's items as it destroys it.
                worldIn.func_175655_b(pos, true);
                falling = false;
            }
        }
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Each placed drive gets its own new tile entity.
        return new TileEntityFloppyDrive();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(!worldIn.field_72995_K) {
            // Passes GUI id 0 together with this block's coordinates.
            playerIn.openGui(tortmod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returning true on both sides marks the click as handled.
        return true;
    }

    public boolean func_149662_c(IBlockState blockState) {
		return false;
	}

	public boolean func_149686_d(IBlockState blockState) {
		return false;
	}

	/**
	 * In sixteenths of a block: 1 to 14 across x, 2 to 15 across z, and 3 high.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		double minX = 0.0625D;
		double minY = 0.D;
		double minZ = 0.125D;
		double maxX = 0.875D;
		double maxY = 0.1875D;
		double maxZ = 0.9375D;

		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
