// Stand-in for Minecraft's ParticleTypes (SRG fields): only the types tortmod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** portal */
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	/** the gold tortik biome's ambient particle */
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
}
