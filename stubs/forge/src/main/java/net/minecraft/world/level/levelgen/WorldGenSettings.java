// Stand-in for Minecraft's WorldGenSettings (SRG member): the overworld's generator, whose biome source starts with two vanilla points, plains and forest.
package net.minecraft.world.level.levelgen;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenSettings {
	/** plains where it is dry, forest where it is humid (simplified ranges of the stand-in's own) */
	private final ChunkGenerator overworld = new ChunkGenerator(
			new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla("plains", -1F, -0.5F), vanilla("forest", 0.5F, 1F)))));

	/** overworld */
	public ChunkGenerator m_64665_() {
		return overworld;
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> vanilla(String biome, float minHumidity, float maxHumidity) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
		return new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(minHumidity, maxHumidity),
				Climate.Parameter.m_186822_(0F, 1F), any, Climate.Parameter.m_186820_(0F), any, 0L), () -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
	}
}
