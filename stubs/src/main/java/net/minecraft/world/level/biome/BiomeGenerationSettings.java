// Stand-in for Minecraft's BiomeGenerationSettings and its builder: the surface builder, the
// structures, and the features of each decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder settings;

	private BiomeGenerationSettings(Builder settings) {
		this.settings = settings;
	}

	public ConfiguredSurfaceBuilder<?> m_47830_() {
		return settings.surfaceBuilder;
	}

	public List<List<ConfiguredFeature<?, ?>>> m_47818_() {
		return settings.features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Builds even with no surface builder, leaving m_47830_ null; Minecraft's build throws
		 * IllegalStateException then.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
