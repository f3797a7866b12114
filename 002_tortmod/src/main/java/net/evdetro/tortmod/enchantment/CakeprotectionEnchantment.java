/*
 * Defines a very rare armour enchantment whose overridden hooks each return either a fixed value
 * or a value scaled by the level.
 */
package net.evdetro.tortmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CakeprotectionEnchantment extends Enchantment {
	public CakeprotectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
