// Stand-in for Minecraft's SoundSource: only the channel tortmod uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, RECORDS
}
