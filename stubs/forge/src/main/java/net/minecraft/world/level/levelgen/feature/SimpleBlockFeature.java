// Stand-in for Minecraft's SimpleBlockFeature: places its block at the origin when that is air standing on a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		if (!level.m_46859_(pos) || level.m_46859_(new BlockPos(pos.x(), pos.y() - 1, pos.z())))
			return false;
		level.setBlock(pos, context.config().toPlace().state());
		return true;
	}
}
