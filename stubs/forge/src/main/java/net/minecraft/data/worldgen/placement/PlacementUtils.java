// Stand-in for Minecraft's PlacementUtils (SRG members): registers a placed feature by name; the heightmap and survival modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
	private static final ForgeRegistry<PlacedFeature> REGISTRY = ForgeRegistry.of("worldgen/placed_feature");
	/** the heightmaps: motion blocking, world surface, ocean floor; with no water or leaves here, each is the top block */
	public static final PlacementModifier f_195352_ = surface(), f_195354_ = surface(), f_195355_ = surface();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		REGISTRY.register(new ResourceLocation(name), placed);
		return () -> placed;
	}

	/** filteredByBlockSurvival: no stand-in block has survival rules, so every position is kept */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> Stream.of(pos);
	}

	/** The position just above the column's top block, or the bottom of the world (-64) in an empty column. */
	private static PlacementModifier surface() {
		return (level, random, pos) -> {
			int y = 320;
			while (y > -64 && level.m_46859_(new BlockPos(pos.x(), y - 1, pos.z())))
				y--;
			return Stream.of(new BlockPos(pos.x(), y, pos.z()));
		};
	}
}
