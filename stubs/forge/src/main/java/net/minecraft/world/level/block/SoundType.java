// Stand-in for Minecraft's SoundType (SRG field): only the sound type tortmod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
