// Stand-in for Minecraft's OreFeature: replaces up to size blocks (never air) that a target matches, in the 5x5x5 cube about the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.origin();
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos pos = new BlockPos(o.x() + dx, o.y() + dy, o.z() + dz);
					for (OreConfiguration.TargetBlockState t : context.config().targetStates())
						if (placed < context.config().size() && level.getBlockState(pos) != null && t.target().m_7715_(level.getBlockState(pos), context.random())) {
							level.setBlock(pos, t.state());
							placed++;
						}
				}
		return placed > 0;
	}
}
