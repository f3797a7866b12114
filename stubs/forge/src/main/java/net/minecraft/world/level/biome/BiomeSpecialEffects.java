// Stand-in for Minecraft's BiomeSpecialEffects (SRG builder members): a biome's music and ambient particles; its six colours are taken and not kept (no rendering).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(Music music, AmbientParticleSettings particles) {
	public static class Builder {
		private Music music;
		private AmbientParticleSettings particles;

		public Builder m_48019_(int colour) {
			return this;
		}

		public Builder m_48034_(int colour) {
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			this.particles = particles;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(music, particles);
		}
	}
}
