// Stand-in for Minecraft's VegetationFeatures (SRG fields): vanilla's configured plant patches that tortmod's biomes name; their contents are not modelled.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/** brown and red mushroom patches, grass patch, default flowers */
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null, f_195177_ = () -> null, f_195182_ = () -> null, f_195192_ = () -> null;
}
