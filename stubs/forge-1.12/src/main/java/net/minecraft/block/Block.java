// Stand-in for Minecraft's Block (1.12.2 SRG names): only the members tortmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {};
	private final Material material;
	private String unlocalizedName;
	private float hardness;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	// Called by the host when a player breaks the block: drops one of its item form.
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
		// Always one stack of the block's item form; the game also adds exhaustion and stats and
		// drops by getItemDropped, quantity, fortune and silk touch.
		worldIn.drops.add(new ItemStack(this));
	}

	@Override
	public Class<Block> getRegistryType() {
		return Block.class;
	}
}
