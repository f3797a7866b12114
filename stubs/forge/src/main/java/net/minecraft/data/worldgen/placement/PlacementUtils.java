// Stand-in for Minecraft's PlacementUtils (SRG member): registers a placed feature by name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	private static final ForgeRegistry<PlacedFeature> REGISTRY = ForgeRegistry.of("worldgen/placed_feature");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		REGISTRY.register(new ResourceLocation(name), placed);
		return () -> placed;
	}
}
