// Stand-in for Minecraft's VegetationFeatures (SRG fields): vanilla's configured plant patches that tortmod's biomes name; vanilla content is not rebuilt, so each places nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	private static final ConfiguredFeature<?, ?> NOTHING = new ConfiguredFeature<>(new Feature<FeatureConfiguration>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
			return false;
		}
	}, null);
	/** brown and red mushroom patches, grass patch, default flowers */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> NOTHING, f_195177_ = () -> NOTHING, f_195182_ = () -> NOTHING, f_195192_ = () -> NOTHING;
}
