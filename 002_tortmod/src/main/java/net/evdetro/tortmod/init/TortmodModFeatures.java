/*
 * Registers eleven ore features under the tortmod namespace through one Forge DeferredRegister.
 * Each supplier is the static feature() of an ore feature class. Running that supplier also fills
 * the class's CONFIGURED_FEATURE and PLACED_FEATURE holders as a side effect. Suppliers run when
 * the registry event fires, not when the class loads. That timing lets them call get() on block
 * registry objects that must already be registered.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.world.features.ores.GoldcakeoreFeature;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TortmodModFeatures {
	/**
	 * Entries resolve only after this register is attached to an event bus and its event fires;
	 * before that, get() on the RegistryObjects below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tortmod");
	public static final RegistryObject<Feature<?>> OREDIAMONDCAKE = REGISTRY.register("orediamondcake", OrediamondcakeFeature::feature);
	/**
	 * The path goldcakeore matches the tortmod:goldcakeore name that GoldcakeoreFeature.feature()
	 * gives its configured and placed forms. The paths orecake and orechocolatecake line up with
	 * their classes the same way, so a rename here should be made there too.
	 */
	public static final RegistryObject<Feature<?>> GOLDCAKEORE = REGISTRY.register("goldcakeore", GoldcakeoreFeature::feature);
	public static final RegistryObject<Feature<?>> OREEMERALDCAKE = REGISTRY.register("oreemeraldcake", OreemeraldcakeFeature::feature);
	public static final RegistryObject<Feature<?>> ORESTONECAKE = REGISTRY.register("orestonecake", OrestonecakeFeature::feature);
	public static final RegistryObject<Feature<?>> OREREGULARCAKE = REGISTRY.register("oreregularcake", OreregularcakeFeature::feature);
	public static final RegistryObject<Feature<?>> ORECAKE = REGISTRY.register("orecake", OrecakeFeature::feature);
	public static final RegistryObject<Feature<?>> ORECHOCOLATECAKE = REGISTRY.register("orechocolatecake", OrechocolatecakeFeature::feature);
	public static final RegistryObject<Feature<?>> OREENDERPEARLCAKE = REGISTRY.register("oreenderpearlcake", OreenderpearlcakeFeature::feature);
	public static final RegistryObject<Feature<?>> OREICECAKE = REGISTRY.register("oreicecake", OreicecakeFeature::feature);
	public static final RegistryObject<Feature<?>> ORECOALCAKE = REGISTRY.register("orecoalcake", OrecoalcakeFeature::feature);
	public static final RegistryObject<Feature<?>> ORELAPISLAZULICAKE = REGISTRY.register("orelapislazulicake", OrelapislazulicakeFeature::feature);
}
