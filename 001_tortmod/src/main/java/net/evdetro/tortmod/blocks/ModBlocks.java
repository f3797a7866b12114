package net.evdetro.tortmod.blocks;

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
    /**
     * The order here fixes the smelting pairing in tortmod.init, where index i meets
     * ModItems.items[i]. Reordering changes which item each block yields.
     */
    public static Block[] blocks = { new BlockOreGoldenCake(), new BlockOreWinerrCake(), new BlockOreJustCake(), new BlockOreChocolatelCake(), new BlockOreCoalCake(), new BlockOreEmeraldCake(), new BlockOreIceCake(), new BlockOreLapisLazuliCake(), new BlockOreRegularCake() };

    static final Logger logger = LogManager.getLogger("tortmod:blocks");

    public static void init() {
        for(Block block : blocks) registerBlock(block);
    }

    /**
     * Binds metadata 0 to the "normal" variant at the block's registry name. This needs the
     * block's ItemBlock to exist first. Client-only.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels(Block block) {
      ModelLoader.setCustomModelResourceLocation(
              Item.func_150898_a(block),
              0,
              new ModelResourceLocation(
                      block.getRegistryName(),
                      "normal"
              )
      );
    }

    private static void registerBlock(Block block) {
        ForgeRegistries.BLOCKS.register(block);
        // The item form shares the block's registry name, so it must be created after the block's
        // name is set.
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());
        ForgeRegistries.ITEMS.register(itemBlock);
        // This comes after the item registration because the model lookup goes through the block's
        // item form. The side check keeps initModels, which is client-only, from being called on a server.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
            ModBlocks.initModels(block);

        // This only logs the outcome. A failed registration does not stop the remaining blocks.
        if (ForgeRegistries.ITEMS.containsValue(itemBlock)) {
             logger.info("Item ({}) successfully registered!", itemBlock);
        } else {
             logger.error("Failed to register item ({})!", itemBlock);
        }
    }
}
