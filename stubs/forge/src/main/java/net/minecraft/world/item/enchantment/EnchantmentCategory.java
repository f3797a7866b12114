// Stand-in for Minecraft's EnchantmentCategory: only the category tortmod uses.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
