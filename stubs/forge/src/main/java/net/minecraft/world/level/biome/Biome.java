// Stand-in for Minecraft's Biome (SRG builder members): a biome's climate, looks, spawns and features, as built.
package net.minecraft.world.level.biome;

/**
 * m_47592_ builds even with parts left unset, keeping them null or zero, whereas Minecraft's
 * builder throws when a required part is missing; the enums here hold only RAIN and NONE.
 */
public record Biome(Precipitation precipitation, BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns,
		BiomeGenerationSettings generation) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(precipitation, category, temperature, downfall, effects, spawns, generation);
		}
	}
}
