/*
 * Builds a fresh Biome on each call. The effects carry ambient mood sound, music and sparse
 * particles. Five BiomeDefaultFeatures groups fill the generation settings in order, and the spawn
 * builder stays empty.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BananadarkBiome {
	public static Biome createBiome() {
		// All six color calls receive the same value. The AmbientMoodSettings pass 6000, 8 and
		// 2.0D. The music waits 12000 to 24000 ticks between plays and may replace current music.
		// The CORRUPTIN cast throws if that particle is registered as another type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("coolmod:distantnana")), 6000, 8, 2.0D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("coolmod:longridehomebutvoid")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) CoolmodModParticleTypes.CORRUPTIN.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper mutates the same builder, and the calls run in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
