/*
 * Builds the cave biome's definition and the climate range in which it is chosen. createBiome
 * assembles three parts with library builders: visual and music effects; generation features (two
 * mushroom placements, a gravel-named disk and five default feature groups); and four weighted
 * monster spawns. It then joins them in one Biome. Each call builds fresh objects and passes its
 * feature ids to the library's registration helpers.
 */
package net.mcreator.test.world.biome;

import java.util.List;

import net.mcreator.test.init.CoolmodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NanacavesBiome {
	/**
	 * Each range but the fifth is 0.4 wide. The fifth (0.2 to 0.9) is the depth band, so the biome
	 * is picked below the surface. The last argument, 0L, adds no offset to its match distance.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.46666667f, 0.8666667f),
			Climate.Parameter.m_186822_(-1.2f, -0.8f), Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.5f, 0.9f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(0.5332819f, 0.93328196f), 0L));

	public static Biome createBiome() {
		// Six colour integers come first, then a music track. Its delay spans 12000 to 24000
		// ticks, and the true flag lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10066432).m_48037_(-10066432).m_48040_(7972607)
				.m_48043_(-10066432).m_48045_(-10066432)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("coolmod:longridehomebutcave")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Count 1 yields one position per chunk, and the rarity filter keeps it with a 1 in 32
		// chance. The square placement then moves it within the chunk, and the biome filter drops
		// it if the spot lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:brown_mushroom_nanacaves",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same placement chain as the brown mushrooms, so both kinds are equally
		// rare.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("coolmod:red_mushroom_nanacaves",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The configured feature and its placement share the id "coolmod:disk_gravel_nanacaves",
		// each in its own registry. Each chunk gets two attempts. A disk replaces only BANANASTONE
		// with the provider's block, within a radius drawn evenly from 2 to 5 and a half-height of
		// 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("coolmod:disk_gravel_nanacaves", FeatureUtils.m_206488_("coolmod:disk_gravel_nanacaves", Feature.f_65781_,
						new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(
										List.of(CoolmodModBlocks.BANANASTONE.get(), CoolmodModBlocks.BANANASTONE.get())),
								UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The five default groups are appended to the same builder after the three custom
		// features, so within a shared step they follow those features.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry's numbers are weight, then minimum and maximum group size. The weights 2, 5,
		// 3 and 7 sum to 17, so when a monster is drawn from this list, the last entry is picked
		// about 7 times in 17. The third entry's groups range from 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 7, 1, 2));
		// Both builders are finished here, so anything added to them after this line would not
		// reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
