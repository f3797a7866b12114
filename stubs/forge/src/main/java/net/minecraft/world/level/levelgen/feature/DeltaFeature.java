// Stand-in for Minecraft's DeltaFeature: a round patch of contents ringed by rim, laid into the ground under the origin (a surface position): each block there with air above it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		DeltaFeatureConfiguration config = context.config();
		int size = config.size().sample(context.random()), outer = size + config.rimSize().sample(context.random());
		boolean placed = false;
		for (int dx = -outer; dx <= outer; dx++)
			for (int dz = -outer; dz <= outer; dz++) {
				BlockPos pos = new BlockPos(context.origin().x() + dx, context.origin().y() - 1, context.origin().z() + dz);
				double distance = Math.sqrt(dx * dx + dz * dz);
				if (distance <= outer && !level.m_46859_(pos) && level.m_46859_(new BlockPos(pos.x(), pos.y() + 1, pos.z()))) {
					level.setBlock(pos, distance <= size ? config.contents() : config.rim());
					placed = true;
				}
			}
		return placed;
	}
}
