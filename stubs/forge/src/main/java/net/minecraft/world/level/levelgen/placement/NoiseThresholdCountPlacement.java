// Stand-in for Minecraft's NoiseThresholdCountPlacement (SRG member): the position, belowNoise times where the noise is under noiseLevel, else aboveNoise times; the noise here is 0 everywhere.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return (level, random, pos) -> Stream.generate(() -> pos).limit(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
