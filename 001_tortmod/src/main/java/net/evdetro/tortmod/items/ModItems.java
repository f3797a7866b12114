/*
 * Holds the mod's item instances in one static array and registers them with Forge's item
 * registry. On the client side it also attaches an inventory model to each item. init walks the
 * array in order. For each item, registerItem registers it, sets its model when the running side
 * is the client, then checks the registry and logs success or failure.
 */
package net.evdetro.tortmod.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ModItems {
	
	private static final Logger logger = LogManager.getLogger("tortmod:items");
	
	/**
	 * Builds a PotionEffect for the potion that Potion.func_188412_a returns for the numeric id,
	 * with the given duration and amplifier.
	 */
	public static PotionEffect effectID(int id, int duration, int amplifier) {
        return new PotionEffect(Potion.func_188412_a(id), duration, amplifier);
    }

    /**
     * Positions are relied on elsewhere: DoughCakeRecipe uses index 10 (DoughCake) as its output
     * and index 16 (flour) as an ingredient, so adding or removing entries before them shifts what
     * that recipe uses.
     */
    public static Item[] items = {
    		new GoldenCake(),
    		new WinerrCake(),
            new Cake(),
            new ChocolateCake(),
            new CoalCake(),
            new EmeraldCake(),
            new IceCake(),
            new LapisLazuliCake(),
            new RegularCake(),
            new CobwebCake(),
            new DoughCake(),
            new LavaCake(),
            new MagmaCake(),
            new PotatoCake(),
            new CarrotCake(),
            new CastusCake(),
            new flour(),
            new EnderPearlCake(),
    };

    public static void init() {
    	for (Item item : items) {
    		registerItem(item);
    	}
    }

    @SideOnly(Side.CLIENT)
    public static void initModels(Item item) {	ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));  }  
    
    public static void registerItem(Item item) {
    	// Registering the item
        ForgeRegistries.ITEMS.register(item);
        
        // Initialize item models if on client side
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) 
            initModels(item);
        
        // Confirming whether item was successfully registered or not
        if (ForgeRegistries.ITEMS.containsValue(item)) 
            logger.info("Item ({}) successfully registered!", item);
        else 
            logger.error("Failed to register item ({})!", item);
    }
}
