/*
 * Holds the deferred enchantment register for the tortmod namespace and its single entry.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.enchantment.CakeprotectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tortmod");
	/**
	 * Used as a no-argument supplier, CakeprotectionEnchantment::new calls the varargs constructor
	 * with an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> CAKEPROTECTION = REGISTRY.register("cakeprotection", CakeprotectionEnchantment::new);
}
