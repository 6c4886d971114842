/*
 * Registers the mod's eight biomes under the coolmod namespace and, as a server is about to start,
 * rebuilds the chunk generator's biome source with extra climate points for two of them, so the
 * NANACAVES and NANACORRUPT holders must already be bound by then.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.test.world.biome.BabiomeBiome;
import net.mcreator.test.world.biome.BananabiomeBiome;
import net.mcreator.test.world.biome.BananadarkBiome;
import net.mcreator.test.world.biome.BananadessertBiome;
import net.mcreator.test.world.biome.FinaldestinationBiome;
import net.mcreator.test.world.biome.NanacavesBiome;
import net.mcreator.test.world.biome.NanacorruptBiome;
import net.mcreator.test.world.biome.NanasnowyBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolmodModBiomes {
	/**
	 * Each register call below only stores a supplier; createBiome runs later, when Forge fires
	 * the biome registry event.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "coolmod");
	public static final RegistryObject<Biome> BABIOME = REGISTRY.register("babiome", BabiomeBiome::createBiome);
	public static final RegistryObject<Biome> BANANABIOME = REGISTRY.register("bananabiome", BananabiomeBiome::createBiome);
	public static final RegistryObject<Biome> BANANADARK = REGISTRY.register("bananadark", BananadarkBiome::createBiome);
	public static final RegistryObject<Biome> BANANADESSERT = REGISTRY.register("bananadessert", BananadessertBiome::createBiome);
	public static final RegistryObject<Biome> FINALDESTINATION = REGISTRY.register("finaldestination", FinaldestinationBiome::createBiome);
	public static final RegistryObject<Biome> NANACAVES = REGISTRY.register("nanacaves", NanacavesBiome::createBiome);
	public static final RegistryObject<Biome> NANACORRUPT = REGISTRY.register("nanacorrupt", NanacorruptBiome::createBiome);
	public static final RegistryObject<Biome> NANASNOWY = REGISTRY.register("nanasnowy", NanasnowyBiome::createBiome);

	/**
	 * Adds the climate points of the cave and corrupt biomes to the overworld's multi-noise biome
	 * source, beside the points it already holds; the access transformer opens the fields.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, so neither biome gains climate points
		// there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new ArrayList, so the additions below never write
			// into the list the old source still holds.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Every cave point is paired with the same NANACAVES holder; Optional.get throws
			// NoSuchElementException if that holder is not present yet.
			NanacavesBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, NANACAVES.getHolder().get())));
			NanacorruptBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, NANACORRUPT.getHolder().get())));
			// Swaps in a new source rather than editing the old one; with, say, 40 existing
			// points, 2 cave points and 3 corrupt points, the new list holds 45, the added ones
			// last.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
