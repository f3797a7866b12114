// Stand-in for Minecraft's RecordItem: a music disc; a jukebox it is put in plays its sound.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The disc goes into the jukebox at pos, which starts playing its sound. */
	public void playIn(Level level, BlockPos pos) {
		level.m_5594_(null, pos, sound, SoundSource.RECORDS, 4, 1);
	}
}
