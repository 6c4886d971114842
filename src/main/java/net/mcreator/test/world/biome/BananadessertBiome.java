/*
 * Builds a fresh Biome on each call. It sets colors, music and NANA particles, adds one
 * noise-scaled grass feature followed by two BiomeDefaultFeatures groups, and pairs them with an
 * empty spawn builder.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class BananadessertBiome {
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks between plays and may replace what is already
		// playing. The cast to SimpleParticleType throws ClassCastException if NANA is not that
		// type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-3355648).m_48037_(-10066432).m_48040_(-6711040).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("coolmod:longridehomebutbetter")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) CoolmodModParticleTypes.NANA.get(), 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count is 5 where the noise is below -0.8 and 4 otherwise. The spread, the
		// PlacementUtils.f_195354_ placement and the biome filter then run in list order on each
		// position.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolmod:grass_bananadessert", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These helpers add to the same builder, so their features follow the grass feature.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.7F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
