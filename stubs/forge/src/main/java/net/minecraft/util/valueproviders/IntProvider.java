// Stand-in for Minecraft's IntProvider: an int drawn for each use.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
