// Stand-in for Minecraft's Climate (SRG members): a biome's place among the climate parameters, and the points a biome source chooses from.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** The square of how far value lies outside this range. */
		float distance(float value) {
			float outside = Math.max(0, Math.max(min - value, value - max));
			return outside * outside;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The squared distance from target to these ranges. */
		float distance(TargetPoint target) {
			return temperature.distance(target.temperature()) + humidity.distance(target.humidity()) + continentalness.distance(target.continentalness())
					+ erosion.distance(target.erosion()) + depth.distance(target.depth()) + weirdness.distance(target.weirdness());
		}
	}

	/** The climate at one place. */
	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
