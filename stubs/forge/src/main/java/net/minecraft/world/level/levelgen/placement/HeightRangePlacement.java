// Stand-in for Minecraft's HeightRangePlacement (SRG members): a uniform or a triangular random height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}

	/** triangle: the sum of two uniform halves, most often in the middle */
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2;
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(half + 1) + random.nextInt(max.y() - min.y() - half + 1), pos.z()));
	}
}
