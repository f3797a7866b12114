/*
 * Serves as the Forge mod entry point. preInit registers the items, then the blocks, then the
 * world generator, and logs a welcome banner. init then adds one smelting recipe per block,
 * pairing blocks and items by array index. Forge runs preInit before init, so every smelting input
 * is already registered when its recipe is added.
 */
package net.evdetro.tortmod;

import net.evdetro.tortmod.blocks.ModBlocks;
import net.evdetro.tortmod.items.ModItems;
import net.evdetro.tortmod.tabs.tortmodBlocksTab;
import net.evdetro.tortmod.tabs.tortmodItemsTab;
import net.evdetro.tortmod.world.ModWorldGen;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = tortmod.MODID, name = tortmod.NAME, version = tortmod.VERSION)
public class tortmod {
    public static final String MODID = "tortmod";
    public static final String NAME = "TortMod";
    public static final String VERSION = "0.0.5";
    public static final String BUILD = "Build 55";

    public static final CreativeTabs tortmodItemsTab = new tortmodItemsTab("tortmod.items");
    /**
     * Each block constructor reads this tab when ModBlocks builds its array, so the tab must exist
     * before that happens.
     */
    public static final CreativeTabs tortmodBlocksTab = new tortmodBlocksTab("tortmod.blocks");

    static final Logger logger = LogManager.getLogger("tortmod");

    /**
     * Forge fills this field with the mod instance.
     */
    @Mod.Instance(MODID)
    public static tortmod instance;

    public tortmod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The xp value is the experience granted per smelt; init always passes 1F.
     */
    public void addSmelting(Block block, Item item, float xp) {
        GameRegistry.addSmelting(
                Item.func_150898_a(block),
                new ItemStack(item), xp
        );
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The two arrays are paired by position: blocks[0], the golden cake block, smelts into
        // items[0]. ModItems.items needs at least as many entries as the nine blocks, or this loop
        // throws.
        for (int i = 0; i < ModBlocks.blocks.length; i++) {
            addSmelting(ModBlocks.blocks[i], ModItems.items[i], 1F);
        }
    }

    public void logWelcome() {
         logger.info("----------------------------------------");
         logger.info("Hello World! You have installed {}.", NAME);
         logger.info("Installed {} {}", BUILD, NAME);
         // The name is printed before the version, for example "Version TortMod: 0.0.5".
         logger.info("Version {}: {}", NAME, VERSION);
         logger.info("----------------------------------------");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are registered before blocks, and init relies on both being done before smelting
        // is set up.
        ModItems.init();
        ModBlocks.init();
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 0);
        logWelcome();
    }
}
