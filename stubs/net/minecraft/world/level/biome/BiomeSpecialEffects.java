// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride,
		SoundEvent ambientLoopSoundEvent, AmbientMoodSettings ambientMoodSettings, Music backgroundMusic, AmbientParticleSettings ambientParticleSettings) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSoundEvent = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticleSettings = settings;
			return this;
		}

		/**
		 * An unset fog, water, water fog or sky color builds as 0 here, whereas Minecraft's
		 * builder throws IllegalStateException for any of those four that is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientLoopSoundEvent,
					ambientMoodSettings, backgroundMusic, ambientParticleSettings);
		}
	}
}
