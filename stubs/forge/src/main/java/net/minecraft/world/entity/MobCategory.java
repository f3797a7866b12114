// Stand-in for Minecraft's MobCategory: the spawn groups tortmod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
