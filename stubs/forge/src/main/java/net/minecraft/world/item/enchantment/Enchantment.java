// Stand-in for Minecraft's Enchantment (SRG members): the hooks tortmod overrides; the host sums m_7205_ over worn armour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/** max level */
	public int m_6586_() {
		return 1;
	}

	/** damage protection */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	/** treasure only */
	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		VERY_RARE
	}
}
