// Stand-in for Minecraft's Music: a sound played now and then, with its delays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
