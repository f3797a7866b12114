/*
 * Registers thirteen ore feature objects under tortmod identifiers and asks Fabric's
 * BiomeModifications to add a matching placed feature to the biomes each feature class selects.
 * Every entry goes through register, which pairs the feature registry entry with a placed-feature
 * key of the same identifier. All of them use the same generation step,
 * class_2893.class_2895.field_13176. The names match blocks in TortmodModBlocks, though
 * cakegoldtnt, cakeblock, floppy_driveblock and passive_torte_energy_generator get no feature.
 */
package net.evdetro.tortmod.init;

import java.util.function.Predicate;

import net.evdetro.tortmod.world.features.ores.GoldcakeoreFeature;
import net.evdetro.tortmod.world.features.ores.NetheroregoldtortFeature;
import net.evdetro.tortmod.world.features.ores.OreLightningStrikeCakeFeature;
import net.evdetro.tortmod.world.features.ores.OrecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrechocolatecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrecoalcakeFeature;
import net.evdetro.tortmod.world.features.ores.OrediamondcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreemeraldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreenderpearlcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreicecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrelapislazulicakeFeature;
import net.evdetro.tortmod.world.features.ores.OreregularcakeFeature;
import net.evdetro.tortmod.world.features.ores.OrestonecakeFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class TortmodModFeatures {
	/**
	 * Each entry calls one feature class's feature() and reads its GENERATE_BIOMES predicate. The
	 * name given here must match the identifier the placed feature is stored under, because
	 * register builds both from it.
	 */
	public static void load() {
		register("orediamondcake", OrediamondcakeFeature.feature(), OrediamondcakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("goldcakeore", GoldcakeoreFeature.feature(), GoldcakeoreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("oreemeraldcake", OreemeraldcakeFeature.feature(), OreemeraldcakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("orestonecake", OrestonecakeFeature.feature(), OrestonecakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("oreregularcake", OreregularcakeFeature.feature(), OreregularcakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("orecake", OrecakeFeature.feature(), OrecakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("orechocolatecake", OrechocolatecakeFeature.feature(), OrechocolatecakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("oreenderpearlcake", OreenderpearlcakeFeature.feature(), OreenderpearlcakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("oreicecake", OreicecakeFeature.feature(), OreicecakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("orecoalcake", OrecoalcakeFeature.feature(), OrecoalcakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("orelapislazulicake", OrelapislazulicakeFeature.feature(), OrelapislazulicakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("ore_lightning_strike_cake", OreLightningStrikeCakeFeature.feature(), OreLightningStrikeCakeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("netheroregoldtort", NetheroregoldtortFeature.feature(), NetheroregoldtortFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object goes into class_2378.field_11138 as tortmod:<registryName>, so
		// "orecake" becomes tortmod:orecake.
		class_2378.method_10230(class_2378.field_11138, new class_2960("tortmod", registryName), feature);
		// Adds only a key, not the feature: class_5321.method_29179 names the
		// tortmod:<registryName> entry of field_35758, which BiomeModifications looks up later, so
		// that entry must exist under the same identifier. biomes picks which biomes receive it,
		// and genStep picks the generation step it runs in.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("tortmod", registryName)));
	}
}
