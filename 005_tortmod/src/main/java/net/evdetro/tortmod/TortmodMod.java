/*
 * The mod's entry class. Its constructor runs when the mod loads: it creates the tab, then
 * attaches five deferred registries to one mod event bus, in the order shown, so the bus registers
 * their entries later.
 */
package net.evdetro.tortmod;

import net.evdetro.tortmod.init.TortmodModBiomes;
import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModFeatures;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortmod")
public class TortmodMod {
	public TortmodMod() {
		// The tab first: TortmodModItems reads TAB_TORTMOD when its class loads.
		TortmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TortmodModBlocks.REGISTRY.register(bus);
		TortmodModItems.REGISTRY.register(bus);
		TortmodModEntities.REGISTRY.register(bus);
		TortmodModFeatures.REGISTRY.register(bus);
		TortmodModBiomes.REGISTRY.register(bus);
	}
}
