/*
 * Mod entry point: the constructor attaches nine deferred registers to the mod event bus, then
 * registers the instance on the Forge bus so tick receives server ticks. queueServerWork lets
 * other code run a Runnable a given number of server ticks later, and tick counts those entries
 * down and runs the ones that are due.
 */
package net.evdetro.tortmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEnchantments;
import net.evdetro.tortmod.init.TortmodModFeatures;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModMenus;
import net.evdetro.tortmod.init.TortmodModMobEffects;
import net.evdetro.tortmod.init.TortmodModParticleTypes;
import net.evdetro.tortmod.init.TortmodModPotions;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tortmod")
public class TortmodMod {
	public TortmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TortmodModBlocks.REGISTRY.register(bus);
		TortmodModItems.REGISTRY.register(bus);
		TortmodModEnchantments.REGISTRY.register(bus);
		TortmodModMobEffects.REGISTRY.register(bus);
		TortmodModPotions.REGISTRY.register(bus);
		TortmodModFeatures.REGISTRY.register(bus);
		TortmodModParticleTypes.REGISTRY.register(bus);
		TortmodModMenus.REGISTRY.register(bus);
		TortmodModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Concurrent queue, so entries can be added while tick is walking it, including from an action
	 * that tick is running.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down once per tick at the END phase: a delay of 3 runs on the third END,
				// and 1, 0 or a negative delay runs on the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions run only after the walk is over and are removed afterwards, so an action
			// queued while these run is not removed and is counted down from the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
