/*
 * Defines a biome tied to two climate points. It has dark colour effects, a looping ambient sound,
 * drifting custom particles, two default feature groups and no mob spawns. createBiome builds each
 * part with its own builder and joins them in a single Biome.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NanacorruptBiome {
	/**
	 * The two points match in every range and differ only in the fifth value, fixed at 0 in one
	 * and 1 in the other. So the biome is matched at those two exact depth values rather than
	 * across a band.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.53333336f, 0.93333334f), Climate.Parameter.m_186822_(-1.2f, -0.8f),
					Climate.Parameter.m_186822_(0.32f, 0.72f), Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(0.032561563f, 0.43256158f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.53333336f, 0.93333334f), Climate.Parameter.m_186822_(-1.2f, -0.8f),
					Climate.Parameter.m_186822_(0.32f, 0.72f), Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186820_(1),
					Climate.Parameter.m_186822_(0.032561563f, 0.43256158f), 0L));

	public static Biome createBiome() {
		// One colour, -13421824, fills five of the six slots; only the fifth slot differs. The
		// cast assumes the registered CORRUPTIN particle is a SimpleParticleType; any other type
		// fails here with a ClassCastException. 0.008 is the particle's spawn probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421824).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-13421824)
				.m_48043_(-13434778).m_48045_(-13421824)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) CoolmodModParticleTypes.CORRUPTIN.get(), 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// The spawn builder is finished without any entries, so this biome's spawn settings list
		// no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
