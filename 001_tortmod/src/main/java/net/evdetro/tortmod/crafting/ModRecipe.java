/*
 * Registers the mod's three custom recipe objects when Forge fires the recipe registry event, then
 * logs one line. The class annotation lets Forge find this static subscriber without manual bus
 * registration.
 */
package net.evdetro.tortmod.crafting;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(modid = "tortmod")
public class ModRecipe {
    /**
     * flourRecipe uses the same logger name, so Log4j gives both classes one shared logger.
     */
    static final Logger logger = LogManager.getLogger("tortmod:recipe");

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        // register custom ones
        event.getRegistry().registerAll(
                new DoughCakeRecipe().setRegistryName(new ResourceLocation("tortmod", "dough_cake_recipe")),
                new flourRecipe().setRegistryName(new ResourceLocation("tortmod", "flour_recipe")),
                new LavaCakeRecipe().setRegistryName(new ResourceLocation("tortmod", "lava_cake_recipe"))
        );

        logger.info("registered Recipes!");
    }
}
