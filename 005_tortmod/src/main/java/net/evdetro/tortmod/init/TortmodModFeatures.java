/*
 * Registers ten world-generation features in a deferred register and records three things for
 * each: its generation step, the biomes it may appear in, and a supplier of its placed form. Each
 * feature field goes through the private register helper, which appends its record to a shared
 * list and then registers the feature supplier. As each biome loads, the Forge event handler walks
 * that list and adds the matching placed features to the biome's generation settings under the
 * recorded step.
 */
package net.evdetro.tortmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.evdetro.tortmod.world.features.CakeModFeatureFeature;
import net.evdetro.tortmod.world.features.ores.OreOrdinarycakeFeature;
import net.evdetro.tortmod.world.features.ores.OrechocolatecakeFeature;
import net.evdetro.tortmod.world.features.ores.OrediamondcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreemeraldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OregoldcakeFeature;
import net.evdetro.tortmod.world.features.ores.OreironcakeFeature;
import net.evdetro.tortmod.world.features.plants.GoldencakedandelionFeature;
import net.evdetro.tortmod.world.features.plants.GoldencakepoppyFeature;
import net.evdetro.tortmod.world.features.plants.ZolotoitortikovyibambukFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the Forge event bus, where the biome loading event is
 * posted.
 */
@Mod.EventBusSubscriber
public class TortmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tortmod");
	/**
	 * This must be declared above the feature fields. Static initialisers run in textual order,
	 * and register adds to this list while those fields initialise, so moving it lower would leave
	 * it null at that point. Entries keep their declaration order.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The six ore features go in the underground ores step, cake_mod_feature goes in surface
	 * structures, and the three plants go in vegetal decoration.
	 */
	public static final RegistryObject<Feature<?>> RUDAZOLOTOGHOTORTA = register("rudazolotoghotorta",
			OregoldcakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OregoldcakeFeature.GENERATE_BIOMES, OregoldcakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDAIZUMRUDNOGHOTORTA = register("rudaizumrudnoghotorta",
			OreemeraldcakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OreemeraldcakeFeature.GENERATE_BIOMES, OreemeraldcakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONCAKEORE = register("ironcakeore", OreironcakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OreironcakeFeature.GENERATE_BIOMES, OreironcakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_CAKE_ORE = register("diamond_cake_ore", OrediamondcakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OrediamondcakeFeature.GENERATE_BIOMES, OrediamondcakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOCOLATE_CAKE_ORE = register("chocolate_cake_ore", OrechocolatecakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OrechocolatecakeFeature.GENERATE_BIOMES, OrechocolatecakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMMON_CAKE_ORE = register("common_cake_ore", OreOrdinarycakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OreOrdinarycakeFeature.GENERATE_BIOMES, OreOrdinarycakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAKE_MOD_FEATURE = register("cake_mod_feature", CakeModFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CakeModFeatureFeature.GENERATE_BIOMES, CakeModFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOLOTOITORTIKOVYIBAMBUK = register("zolotoitortikovyibambuk",
			ZolotoitortikovyibambukFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ZolotoitortikovyibambukFeature.GENERATE_BIOMES, ZolotoitortikovyibambukFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDENCAKEPOPPY = register("goldencakepoppy",
			GoldencakepoppyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GoldencakepoppyFeature.GENERATE_BIOMES, GoldencakepoppyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDENCAKEDANDELION = register("goldencakedandelion",
			GoldencakedandelionFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GoldencakedandelionFeature.GENERATE_BIOMES, GoldencakedandelionFeature::placedFeature));

	/**
	 * The record is stored right away, but the feature itself is created only when the register
	 * calls the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This loop runs once per loaded biome. For example, a record whose biome set holds the
		// loading biome's name is added, and one whose set holds only other names is skipped.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called anew for each matching biome, and its
				// result is appended to the feature list for that record's step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Ties one feature to its generation step, its biome filter (null means all biomes) and a lazy
	 * placed-feature supplier.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
