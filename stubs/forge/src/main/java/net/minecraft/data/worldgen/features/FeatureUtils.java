// Stand-in for Minecraft's FeatureUtils (SRG member): registers a configured feature by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers each configured feature under its name; the returned holder wraps that instance.
 */
public class FeatureUtils {
	private static final ForgeRegistry<ConfiguredFeature<?, ?>> REGISTRY = ForgeRegistry.of("worldgen/configured_feature");

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		REGISTRY.register(new ResourceLocation(name), configured);
		return () -> configured;
	}
}
