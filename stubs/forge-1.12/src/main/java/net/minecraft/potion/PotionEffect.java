// Stand-in for Minecraft's PotionEffect (1.12.2): a potion with a duration in ticks and an amplifier.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier) {
}
