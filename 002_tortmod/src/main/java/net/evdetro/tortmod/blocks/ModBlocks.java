/*
 * Registers each block in the blocks.blocks collection with Forge and gives each one a matching
 * item form placed in the mod's blocks tab. On a client it also binds that item to the block's
 * normal model.
 */
package net.evdetro.tortmod.blocks;

import net.evdetro.tortmod.tortmod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModBlocks {
	static final Logger logger = LogManager.getLogger("tortmod.blocks");

	public static void init() {
		// Each block must already carry a registry name, since its item copies it.
		for (Block block : blocks.blocks) {
			registerBlock(block);
		}
	}

	/* Models initialisation, client-only */
	@SideOnly(Side.CLIENT)
	public static void initModels(Block block) {
		// Metadata 0 maps to the normal variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation(block.getRegistryName(), "normal"));
	}

	/* Register blocks */
	private static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		// The item shares the block's registry name, which the model lookup also uses.
		itemBlock.setRegistryName(block.getRegistryName());
		itemBlock.func_77637_a(tortmod.tortmodBlocksTab);

		ForgeRegistries.ITEMS.register(itemBlock);

		// The side check keeps the client-only model method from being called on a dedicated
		// server, where it does not exist.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			initModels(block);
	}

}
