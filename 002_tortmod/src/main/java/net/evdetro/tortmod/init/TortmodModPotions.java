/*
 * Registers one potion, potion_purification, in the tortmod namespace, carrying the mod's CLEANING
 * effect.
 */
package net.evdetro.tortmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tortmod");
	/**
	 * Lasts 2600 ticks at amplifier 0 (level I). CLEANING.get() is called inside the supplier, so
	 * it is resolved only when the registry builds the potion.
	 */
	public static final RegistryObject<Potion> POTION_PURIFICATION = REGISTRY.register("potion_purification", () -> new Potion(new MobEffectInstance(TortmodModMobEffects.CLEANING.get(), 2600, 0, true, true)));
}
