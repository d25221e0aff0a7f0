// Stand-in for Minecraft's Biome and its builder: keeps what the builder was given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public Precipitation m_47530_() {
		return settings.precipitation;
	}

	public float m_47554_() {
		return settings.temperature;
	}

	public float m_47548_() {
		return settings.downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return settings.specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return settings.mobSpawnSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	/**
	 * Only NONE here; Minecraft's lists many categories.
	 */
	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with any setting unset, where unset floats read 0 and unset objects null;
		 * Minecraft's build throws IllegalStateException when a parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
