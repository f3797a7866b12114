/*
 * Registers three mob effects in the "tortmod" namespace, each built from its class only when
 * Forge runs effect registration. Ids come from the strings, not the classes: CLEANING is stored
 * as tortmod:cleaning even though its class is NoEffectMobEffect.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.potion.NoEffectMobEffect;
import net.evdetro.tortmod.potion.SandsconcealmentMobEffect;
import net.evdetro.tortmod.potion.ThornsTMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tortmod");
	public static final RegistryObject<MobEffect> CLEANING = REGISTRY.register("cleaning", () -> new NoEffectMobEffect());
	public static final RegistryObject<MobEffect> SANDSCONCEALMENT = REGISTRY.register("sandsconcealment", () -> new SandsconcealmentMobEffect());
	public static final RegistryObject<MobEffect> THORNS_TM = REGISTRY.register("thorns_tm", () -> new ThornsTMMobEffect());
}
