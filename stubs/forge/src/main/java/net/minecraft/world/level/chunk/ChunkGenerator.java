// Stand-in for Minecraft's ChunkGenerator (SRG members): a dimension's generator and where its chunks get their biomes.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/** biomeSource (saved with the world) and runtimeBiomeSource (the one chunks take their biomes from); settable here, as a mod makes them with an access transformer on the host */
	public BiomeSource f_62137_, f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
