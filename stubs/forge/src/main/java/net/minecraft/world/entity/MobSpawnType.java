// Stand-in for Minecraft's MobSpawnType: why a mob spawns; nothing here spawns by rule, so no reason is modelled.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
