// Stand-in for the host.
package net.minecraftforge.standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of loading a mod, as the client, and no more: no world, no game loop.
 */
public class Launcher {
	/**
	 * The registries, in the order that the host fills them.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}

	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public final MinecraftServer server;

	public static void main(String[] args) throws Exception {
		new Launcher(Class.forName(args[0])).print();
	}

	public Launcher(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
		}
		// Forge fires RegisterEvent for every registry, but here only the seven in REGISTRIES get
		// one, in that order, so entries meant for any other registry are never filled.
		REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
		// The game's overworld draws on the whole vanilla biome list, but this server's one level
		// has a biome source with just the plains point that plains() builds.
		server = new MinecraftServer(new ServerLevel(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains()))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/**
	 * The overworld's own biomes stand as one: plains, everywhere.
	 */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> plains() {
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		return new Pair<>(new Climate.ParameterPoint(full, full, full, full, full, full, 0), Holder.m_205709_(plains));
	}

	/**
	 * A trade as "costs -> result", each stack as its count and item name.
	 */
	public static String offer(VillagerTrades.ItemListing listing) {
		// The game passes the trader and a random source here, so any listing that reads either of
		// them fails with these nulls.
		MerchantOffer offer = listing.m_213663_(null, null);
		return stack(offer.m_45352_()) + (offer.m_45364_().m_41720_() == null ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_());
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static <T> String key(IForgeRegistry<T> registry, Object value) {
		@SuppressWarnings("unchecked")
		ResourceLocation key = registry.getKey((T) value);
		return String.valueOf(key);
	}

	private void print() {
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("coolmod")).toList();
			System.out.println(name + ": " + ids.size() + " " + ids);
		});
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.entrySet().stream().filter(e -> e.getKey() != EntityType.f_20532_)
				.map(e -> key(ForgeRegistries.ENTITY_TYPES, e.getKey()) + " health " + e.getValue().m_22245_(Attributes.f_22276_)).sorted().toList());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.entrySet().stream()
				.map(e -> key(ForgeRegistries.ENTITY_TYPES, e.getKey()) + " " + e.getValue().placement() + " " + e.getValue().heightMap()).toList());
		System.out.println("layers: " + layers.size() + " " + layers.keySet());
		System.out.println("renderers: " + renderers.size() + " " + renderers.entrySet().stream()
				.map(e -> key(ForgeRegistries.ENTITY_TYPES, e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).toList());
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades, " + profession.name() + " level " + level + ": " + listings.stream().map(Launcher::offer).toList());
		}));
		System.out.println("trades, wandering trader: " + wandererTrades.stream().map(Launcher::offer).toList());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biome points: " + source.f_48435_.m_186850_().stream()
				.map(pair -> key(ForgeRegistries.BIOMES, pair.getSecond().m_203334_()) + " " + pair.getFirst()).collect(Collectors.joining("\n  ", "\n  ", "")));
	}
}
