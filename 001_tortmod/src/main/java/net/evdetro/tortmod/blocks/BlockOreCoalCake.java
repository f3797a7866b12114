/*
 * Defines a block that ModBlocks creates and registers; its override runs the inherited handler
 * only when the held item reports a pickaxe harvest level of 1 or more.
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

public class BlockOreCoalCake extends Block {
    public BlockOreCoalCake() {
        super(Material.field_151576_e);
        this.func_149663_c("ore_coal_cake");
        // The ItemBlock and the "normal" model variant in ModBlocks are both named from this
        // registry name.
        this.setRegistryName("ore_coal_cake");
        this.func_149711_c(2.0F);
        this.func_149647_a(tortmod.tortmodBlocksTab);
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        // For example, level 2 passes and level 0 fails; on failure the super call is skipped, so
        // no further handling happens here.
        if (stack.func_77973_b().getHarvestLevel(stack, "pickaxe", player, state) >= 1) {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }
}
