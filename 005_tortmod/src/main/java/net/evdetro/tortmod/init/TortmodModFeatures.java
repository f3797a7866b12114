package net.evdetro.tortmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.evdetro.tortmod.world.features.ores.RudaizumrudnoghotortaFeature;
import net.evdetro.tortmod.world.features.ores.RudazolotoghotortaFeature;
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
 * No bus is given, so this subscribes on the Forge bus, where BiomeLoadingEvent fires. REGISTRY
 * still has to be attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class TortmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"tortmod");
	/**
	 * This must stay declared above the feature fields. Their static initialisers call register(),
	 * which adds to this list, so moving it below them causes a NullPointerException at class
	 * load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * The stage picks the generation pass: ores go in UNDERGROUND_ORES and plants go in
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> RUDAZOLOTOGHOTORTA = register("rudazolotoghotorta",
			RudazolotoghotortaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RudazolotoghotortaFeature.GENERATE_BIOMES, RudazolotoghotortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDAIZUMRUDNOGHOTORTA = register("rudaizumrudnoghotorta",
			RudaizumrudnoghotortaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					RudaizumrudnoghotortaFeature.GENERATE_BIOMES, RudaizumrudnoghotortaFeature::placedFeature));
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

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The biome placement is recorded at class load. placedFeature is only resolved later, per
		// biome, once the features exist.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads. Each matching entry adds one placement, so a feature
		// listed twice would generate twice.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * A null biomes set matches every biome. stage and placedFeature are used without null checks.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
