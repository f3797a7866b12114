// Stand-in for Minecraft's Mth (SRG members): only the members tortmod calls.
package net.minecraft.util;

public class Mth {
	/** A random double from min (inclusive) to max (exclusive). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
