// Stand-in for Minecraft's BiomeSpecialEffects and its builder: keeps the colours, sounds and particles.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder settings;

	private BiomeSpecialEffects(Builder settings) {
		this.settings = settings;
	}

	public int m_47967_() {
		return settings.fogColor;
	}

	public Optional<SoundEvent> m_47987_() {
		return Optional.ofNullable(settings.ambientLoopSoundEvent);
	}

	public Optional<Music> m_47990_() {
		return Optional.ofNullable(settings.backgroundMusic);
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = ambientLoopSoundEvent;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		/**
		 * Builds with unset fog, water, water fog or sky colours reading 0; Minecraft's build
		 * throws IllegalStateException for any of these missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
