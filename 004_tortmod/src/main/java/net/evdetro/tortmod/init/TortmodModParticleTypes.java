/*
 * Creates one confetti particle type when the class initializes. load() passes that same final
 * instance to method_10230 under "tortmod":"confetti_particle", and clientLoad() pairs it with
 * ConfettiParticle::provider, so both sides always refer to one object.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.particle.ConfettiParticle;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class TortmodModParticleTypes {
	public static final class_2400 CONFETTI_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(CONFETTI_PARTICLE, ConfettiParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_2378.field_11141, new class_2960("tortmod", "confetti_particle"), CONFETTI_PARTICLE);
	}
}
