// Stand-in for Minecraft's WorldData (SRG member): the saved world's data; here only its generator settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	/** worldGenSettings */
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
