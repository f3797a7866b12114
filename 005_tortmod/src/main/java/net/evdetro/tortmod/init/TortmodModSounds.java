/*
 * Builds two sound events in a static map keyed by their resource location, then registers every
 * map entry during the sound registry event on the mod bus.
 */
package net.evdetro.tortmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TortmodModSounds {
	/**
	 * Public and mutable: anything put here before the register event fires is registered too.
	 * HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event share one location, so the registry name set in registerSounds matches the
		// sound's own id.
		REGISTRY.put(new ResourceLocation("tortmod", "deltovaydolina"), new SoundEvent(new ResourceLocation("tortmod", "deltovaydolina")));
		REGISTRY.put(new ResourceLocation("tortmod", "krip"), new SoundEvent(new ResourceLocation("tortmod", "krip")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
