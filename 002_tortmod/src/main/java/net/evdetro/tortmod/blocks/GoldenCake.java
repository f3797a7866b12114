/*
 * Defines a low, cake-material block that breaks itself when air stays under it for two scheduled
 * ticks. It uses the same neighbour-change, tick and falling-flag steps as the floppy drive.
 * Whenever the block is removed it also spawns one golden cake item at its position on the server.
 */
package net.evdetro.tortmod.blocks;

import java.util.Random;

import net.evdetro.tortmod.items.items;
import net.evdetro.tortmod.tortmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GoldenCake extends Block {
    private boolean falling = false;

    public GoldenCake() {
        super(Material.field_151568_F);

        /* Basic properties */
        func_149663_c("golden_cake_block");
        setRegistryName("golden_cake_block");
        func_149711_c(2.0F);

        func_149711_c(0.4f);

        /* Creative tabs */
        func_149647_a(tortmod.tortmodBlocksTab);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if (!worldIn.field_72995_K) {
            // Only air directly below counts; any other block keeps the cake in place.
            if (worldIn.func_175623_d(pos.func_177977_b())) {
                fall(worldIn, pos, state);
            }
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // A change beside the cake, such as the block below being removed, queues the tick above.
        worldIn.func_175684_a(pos, this, 1);
    }

    private void fall(World worldIn, BlockPos pos, IBlockState state) {
        if (!falling) {
            falling = true;
            // The first call only sets the flag and waits one tick before rechecking.
            worldIn.func_175684_a(pos, this, 1);
        } else {
            BlockPos fallingPos = pos.func_177977_b();
            if (worldIn.func_175623_d(fallingPos)) {
                // Destroying with drops also runs the removal method below.
                worldIn.func_175655_b(pos, true);
                falling = false;
            }
        }
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // The parent removal runs first, then the extra item is spawned.
        super.func_180663_b(worldIn, pos, state);

        ItemStack stack = new ItemStack(items.GOLDEN_CAKE, 1);
        if(!worldIn.field_72995_K) {
            // Spawned only on the server; the coordinates are the block's lower corner, not its
            // centre.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
        }
    }

    public boolean func_149662_c(IBlockState blockState) {
        return false;
    }

    public boolean func_149686_d(IBlockState blockState) {
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        double minX = 0.D;
        double minY = 0.D;
        double minZ =  0.D;
        double maxX =  1.D;
        // 0.234375 is 3.75 sixteenths, so the box covers the full footprint and is just under a
        // quarter block tall.
        double maxY = 0.234375D;
        double maxZ = 1.D;

        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
