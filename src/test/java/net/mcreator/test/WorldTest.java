/*
 * Checks, on one host shared by all tests and launched in load, that the mod's registered biomes,
 * features and structures hold what they were built with. The tests read three biomes back field
 * by field, read the climate points that the overworld generator's biome source holds after server
 * start, and place two structure features into the overworld. Each placement is then read back
 * from that level's template manager.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.test.init.CoolmodModBiomes;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModFeatures;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.mcreator.test.world.biome.NanacavesBiome;
import net.mcreator.test.world.biome.NanacorruptBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class WorldTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = new Launcher(CoolmodMod.class);
	}

	@Test
	void biomesHoldWhatTheirBuildersWereGiven() {
		Biome banana = CoolmodModBiomes.BANANABIOME.get();
		// Each value is boxed before comparison, so literal types must match: 0f and not 0, since
		// an Integer never equals a Float. The floats must also be exactly equal.
		assertEquals(List.of(Biome.Precipitation.NONE, 1.5f, 0f, -6711040, "coolmod:longridehomebutbetter", 0.005f),
				List.of(banana.precipitation(), banana.temperature(), banana.downfall(), banana.specialEffects().fogColor(),
						banana.specialEffects().backgroundMusic().event().m_11660_().toString(), banana.specialEffects().ambientParticleSettings().probability()));
		assertSame(CoolmodModParticleTypes.NANA.get(), banana.specialEffects().ambientParticleSettings().options());
		// Only the first generation step is read, so the tree feature must come first in the
		// banana biome.
		BiomeGenerationSettings.Step tree = banana.generationSettings().features().get(0);
		// Two holders are unwrapped: first the step's placed feature, then its configured feature.
		ConfiguredFeature<?, ?> configured = tree.feature().m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, configured.feature());
		TreeConfiguration config = (TreeConfiguration) configured.config();
		// assertSame needs the very block objects that the registry holds, not equal copies.
		assertSame(CoolmodModBlocks.BANANALOG.get(), config.trunkProvider().state.m_60734_());
		assertSame(CoolmodModBlocks.BANANABLOCK.get(), config.foliageProvider().state.m_60734_());

		// Weights are compared in order, so the monster spawners must have been added as 2, 5, 3,
		// 7.
		assertEquals(List.of(2, 5, 3, 7), CoolmodModBiomes.NANACAVES.get().mobSettings().spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::weight).toList());
		Biome snowy = CoolmodModBiomes.NANASNOWY.get();
		assertEquals(List.of(Biome.Precipitation.SNOW, -0.2f), List.of(snowy.precipitation(), snowy.temperature()));
	}

	@Test
	void serverStartAddsTheCaveAndCorruptPointsToTheOverworld() {
		// A biome source that is not multi-noise fails here with ClassCastException, not with an
		// assertion error.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// There are four points in all. Index 0 is not checked, and subList(1, 4) takes indices 1
		// to 3.
		assertEquals(4, points.size());
		assertEquals(List.of(NanacavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), NanacorruptBiome.PARAMETER_POINTS.get(0), NanacorruptBiome.PARAMETER_POINTS.get(1)),
				points.subList(1, 4).stream().map(Pair::getFirst).toList());
		// The corrupt biome appears twice because both of its parameter points map to it.
		List<RegistryObject<Biome>> biomes = List.of(CoolmodModBiomes.NANACAVES, CoolmodModBiomes.NANACORRUPT, CoolmodModBiomes.NANACORRUPT);
		// Entry i pairs with point i + 1. For example, i = 2 checks points.get(3) against the
		// corrupt biome.
		for (int i = 0; i < 3; i++)
			assertSame(biomes.get(i).get(), points.get(i + 1).getSecond().m_203334_());
	}

	@Test
	void featuresResolveAndStructuresPlaceTheirTemplateAtTheOrigin() {
		for (RegistryObject<Feature<?>> ore : List.of(CoolmodModFeatures.CORRUPTION, CoolmodModFeatures.BANANABLOCK, CoolmodModFeatures.BANANAORE, CoolmodModFeatures.BANANASTONE,
				CoolmodModFeatures.NANASAND))
			assertInstanceOf(OreFeature.class, ore.get());
		assertInstanceOf(LakeFeature.class, CoolmodModFeatures.LIQUIDTASSIUM_FEATURE.get());
		ServerLevel level = host.server.m_129783_();
		BlockPos origin = new BlockPos(10, 70, -4);
		for (RegistryObject<Feature<?>> structure : List.of(CoolmodModFeatures.BANANAVILLAGE, CoolmodModFeatures.NANATEMPLE)) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure.get();
			// The context passes nulls for the generator and the random source, so placement must
			// succeed without them and return true.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, origin, NoneFeatureConfiguration.f_67816_)));
			// The template stored under the feature's own id must list exactly this one origin; no
			// placement, or a second one, fails.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(structure.getId()).placedAt);
		}
	}
}
