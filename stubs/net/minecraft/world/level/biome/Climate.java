// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;
import java.util.stream.LongStream;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * No min-above-max check; Minecraft throws for such a span.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000f), (long) (max * 10000f));
		}

		// How far a value lies outside this range
		long m_186825_(long value) {
			return Math.max(0, Math.max(value - f_186814_, f_186813_ - value));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		// The sum of the squared distances of each parameter, and of the offset
		long m_186882_(TargetPoint target) {
			return LongStream.of(f_186863_.m_186825_(target.f_187003_()), f_186864_.m_186825_(target.f_187004_()), f_186865_.m_186825_(target.f_187005_()),
					f_186866_.m_186825_(target.f_187006_()), f_186867_.m_186825_(target.f_187007_()), f_186868_.m_186825_(target.f_187008_()), f_186869_)
					.map(distance -> distance * distance).sum();
		}
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}

		public T m_204252_(TargetPoint target) {
			// Linear scan; Minecraft builds a search tree and rejects an empty list at
			// construction rather than lookup.
			return f_186846_.stream().min(Comparator.comparingLong(entry -> entry.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
