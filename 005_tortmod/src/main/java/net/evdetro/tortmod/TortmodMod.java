package net.evdetro.tortmod;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModFeatures;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.evdetro.tortmod.world.biome.EmeraldtortbiomBiome;
import net.evdetro.tortmod.world.biome.GoldTortikBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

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
		DeferredRegister<Biome> biomes = DeferredRegister.create(ForgeRegistries.BIOMES, "tortmod");
		biomes.register("emeraldtortbiom", EmeraldtortbiomBiome::createBiome);
		biomes.register("gold_tortik", GoldTortikBiome::createBiome);
		biomes.register(bus);
	}
}
