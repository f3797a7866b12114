// Stand-in for Minecraft's MultiNoiseBiomeSource (SRG field): biomes placed by climate parameter points; a climate target point gets the biome of the nearest point.
package net.minecraft.world.level.biome;

import java.util.Comparator;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		f_48435_ = parameters;
	}

	/** The biome of the point nearest to target (the world generator's noise gives each place its target point), the first one on a tie. */
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparingDouble(point -> point.getFirst().distance(target))).orElseThrow().getSecond();
	}
}
