/*
 * Registers the mod's two biomes. Whenever a server is about to start, the handler rebuilds the
 * multi-noise biome source of the chunk generator it reaches from the server, adding both biomes.
 * Every climate point of the existing source is kept, the mod's two points are appended, and the
 * new source is installed in place of the old one.
 */
package net.evdetro.tortmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.evdetro.tortmod.world.biome.EmeraldtortbiomBiome;
import net.evdetro.tortmod.world.biome.GoldTortikBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge bus: registering a biome does not place it in the overworld, so its climate point is
 * added to the overworld's biome source when the server is about to start.
 */
@Mod.EventBusSubscriber
public class TortmodModBiomes {
	/**
	 * Entries below are created lazily under the tortmod namespace, and getHolder() only yields a
	 * value once this register has been attached and has fired.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tortmod");
	public static final RegistryObject<Biome> EMERALDTORTBIOM = REGISTRY.register("emeraldtortbiom", EmeraldtortbiomBiome::createBiome);
	public static final RegistryObject<Biome> GOLD_TORTIK = REGISTRY.register("gold_tortik", GoldTortikBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64665_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a new ArrayList so the appends below do not touch the list held by the
			// old source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional and get() throws if it is empty, so this handler
			// needs biome registration to have finished before server start.
			parameters.add(new Pair<>(EmeraldtortbiomBiome.PARAMETER_POINT, EMERALDTORTBIOM.getHolder().get()));
			parameters.add(new Pair<>(GoldTortikBiome.PARAMETER_POINT, GOLD_TORTIK.getHolder().get()));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields receive the same new source. A generator whose source is not
			// multi-noise is left untouched by the instanceof check above.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
