// Stand-in for Minecraft's Rarity: only the rarity tortmod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
