// Stand-in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;

// A biome's placed features, by generation step
public record BiomeGenerationSettings(List<List<Holder<?>>> m_47818_) {
	public static class Builder {
		private final List<List<Holder<?>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<?> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			// Shares the live lists; Minecraft copies them, so later additions don't leak.
			return new BiomeGenerationSettings(features);
		}
	}
}
