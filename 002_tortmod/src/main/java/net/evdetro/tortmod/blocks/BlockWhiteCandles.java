/*
 * Defines a small, light-emitting candle block that is not a full cube, drops itself, and draws
 * three flame particles at fixed spots in turn. One countdown field steps the display-tick method
 * through an 18-call cycle, and each flame is tied to one counter value.
 */
package net.evdetro.tortmod.blocks;

import java.util.Random;

import net.evdetro.tortmod.tortmod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWhiteCandles extends Block {

    /**
     * Counts down once per display tick; a value of 0 or less fires the first flame and reloads
     * the delay.
     */
    private int particleCounter = 0;
    private int particleDelayBetweenParticles = 18;

    public BlockWhiteCandles() {
        super(Material.field_151595_p);

        /* Basic properties */
        func_149663_c("white_candles");
        setRegistryName("white_candles");
        func_149711_c(0.2F);
        func_149715_a(0.6F);

        /* Creative tabs */
        func_149647_a(tortmod.tortmodBlocksTab);
    }

    /**
     * With a delay of 18 the counter reads 0 (first flame, reset to 18, then 17), then 17 (third
     * flame), 16 down to 10 (nothing), 9 (second flame), 8 down to 1 (nothing), then 0 again, so
     * the three flames repeat every 18 calls.
     */
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (particleCounter <= 0) {
            double flameX = pos.func_177958_n() + 0.578;
            double flameY = pos.func_177956_o() + 0.44;
            double flameZ = pos.func_177952_p() + 0.63;

            double speedX = 0;
            double speedY = 0.001;
            double speedZ = 0;

            // Only this flame gets a small upward speed; the other two stay still.
            worldIn.func_175688_a(EnumParticleTypes.FLAME, flameX, flameY, flameZ, speedX, speedY, speedZ, new int[0]);

            particleCounter = particleDelayBetweenParticles;
        } else if (particleCounter == particleDelayBetweenParticles / 2) {
            double flameX = pos.func_177958_n() + 0.450;
            double flameY = pos.func_177956_o() + 0.41;
            double flameZ = pos.func_177952_p() + 0.586;

            double speedX = 0;
            double speedY = 0;
            double speedZ = 0;

            worldIn.func_175688_a(EnumParticleTypes.FLAME, flameX, flameY, flameZ, speedX, speedY, speedZ, new int[0]);
        } else if (particleCounter == particleDelayBetweenParticles - 1) {
            double flameX = pos.func_177958_n() + 0.577;
            double flameY = pos.func_177956_o() + 0.300;
            double flameZ = pos.func_177952_p() + 0.49;

            double speedX = 0;
            double speedY = 0;
            double speedZ = 0;

            worldIn.func_175688_a(EnumParticleTypes.FLAME, flameX, flameY, flameZ, speedX, speedY, speedZ, new int[0]);
        }

        // Runs on every call, including right after the reset, which is why the reset value 18 is
        // first seen as 17.
        particleCounter--;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Drops the item form of this block itself.
        return Item.func_150898_a(this);
    }

    public boolean func_149662_c(IBlockState blockState) {
        return false;
    }

    public boolean func_149686_d(IBlockState blockState) {
        return false;
    }

    /**
     * Box in block-local units, about a third of a block wide and under half a block tall, used
     * for selection and collision.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        double minX = 0.33D;
        double minY = 0.D;
        double minZ = 0.315D;
        double maxX = 0.66D;
        double maxY = 0.44D;
        double maxZ = 0.58D;

        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
