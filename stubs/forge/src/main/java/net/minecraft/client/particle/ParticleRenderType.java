// Stand-in for Minecraft's ParticleRenderType (SRG field): only the render type tortmod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
