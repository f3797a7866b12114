// Stand-in for Minecraft's SurfaceWaterDepthFilter (SRG member): keeps the position when at most maxDepth water lies over the surface; there is no water here, so always.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (level, random, pos) -> Stream.of(pos);
	}
}
