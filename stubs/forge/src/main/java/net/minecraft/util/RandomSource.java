// Stand-in for Minecraft's RandomSource (SRG members): a java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
