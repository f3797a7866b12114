/*
 * Registers the confetti particle's sprite-set provider on the client through the mod event bus.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.particle.ConfettiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so server code never loads particle rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortmodModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The particle type must already be registered when this event fires.
        event.registerSpriteSet(TortmodModParticleTypes.CONFETTI_PARTICLE.get(), ConfettiParticle::provider);
    }
}
