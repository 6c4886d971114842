/*
 * Builds a fresh Biome on each call. It uses a single repeated color value, a looping ambient
 * sound, dragon music and sparse CORRUPTIN particles, with empty generation and spawn builders.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FinaldestinationBiome {
	public static Biome createBiome() {
		// These locations have no namespace, so ResourceLocation resolves them under "minecraft".
		// The music waits 12000 to 24000 ticks between plays and may replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15395584).m_48034_(-15395584).m_48037_(-15395584).m_48040_(-15395584).m_48043_(-15395584).m_48045_(-15395584)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.dragon")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) CoolmodModParticleTypes.CORRUPTIN.get(), 0.001f)).m_48018_();
		// Both builders stay empty, so no features or spawns are added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
