/*
 * Deferred register for particle types in the tortmod namespace with one entry, confetti_particle;
 * the entry only exists once REGISTRY is attached to the mod event bus, as TortmodMod's
 * constructor does.
 */
package net.evdetro.tortmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tortmod");
	public static final RegistryObject<SimpleParticleType> CONFETTI_PARTICLE = REGISTRY.register("confetti_particle", () -> new SimpleParticleType(false));
}
