/*
 * Registers the mod's entity types under the coolmod namespace and wires each living type's setup
 * into two mod-bus events. Each entity field is a RegistryObject whose EntityType is only built
 * when the DeferredRegister fires, so get() on any of them is valid only after entity
 * registration. Common setup then runs each mob's static init, and attribute creation pairs each
 * mob type with its built attribute supplier. The three MISC projectile types take part in
 * registration only; they appear in neither event handler, while the client renderer class pairs
 * all twenty types with renderers.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BananaGUNEntity;
import net.mcreator.test.entity.BananachickenEntity;
import net.mcreator.test.entity.BananachildEntity;
import net.mcreator.test.entity.BananavillagerEntity;
import net.mcreator.test.entity.BobEntity;
import net.mcreator.test.entity.CacusEntity;
import net.mcreator.test.entity.DagEntity;
import net.mcreator.test.entity.DuhtennippledspiderEntity;
import net.mcreator.test.entity.FeetnitechakenrealEntity;
import net.mcreator.test.entity.GUNEntity;
import net.mcreator.test.entity.MadmonkeyEntity;
import net.mcreator.test.entity.MonkeyminoinEntity;
import net.mcreator.test.entity.PeppaEntity;
import net.mcreator.test.entity.PosusumgunEntity;
import net.mcreator.test.entity.RotsusbusssyvallegerEntity;
import net.mcreator.test.entity.RottennanachickenEntity;
import net.mcreator.test.entity.SquerbalwerbalEntity;
import net.mcreator.test.entity.StronkboiEntity;
import net.mcreator.test.entity.SusyfeetchakenEntity;
import net.mcreator.test.entity.TestbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolmodModEntities {
	/**
	 * Declared before every register call because static fields initialise in textual order;
	 * placed below them, register would see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolmod");

	/**
	 * The builder is captured now but m_20712_ only runs inside the supplier when the registry
	 * fires; the same string serves as registry key and as the m_20712_ argument, so the two never
	 * diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shared pattern: m_20704_ takes the server factory and MobCategory, setCustomClientFactory
	 * the packet constructor, and Forge's setTrackingRange and setUpdateInterval set how far away
	 * and how often clients get updates; BOB alone uses tracking range 53, the rest 64.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(53).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BananachickenEntity>> BANANACHICKEN = register("bananachicken",
			EntityType.Builder.<BananachickenEntity>m_20704_(BananachickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananachickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BananavillagerEntity>> BANANAVILLAGER = register("bananavillager",
			EntityType.Builder.<BananavillagerEntity>m_20704_(BananavillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananavillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * BANANACHICKEN, ROTTENNANACHICKEN, FEETNITECHAKENREAL and SUSYFEETCHAKEN all pass 0.4 and 0.7
	 * to m_20699_ but differ in MobCategory: AMBIENT, MONSTER, CREATURE and MONSTER in that order.
	 */
	public static final RegistryObject<EntityType<RottennanachickenEntity>> ROTTENNANACHICKEN = register("rottennanachicken",
			EntityType.Builder.<RottennanachickenEntity>m_20704_(RottennanachickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottennanachickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RotsusbusssyvallegerEntity>> ROTSUSBUSSSYVALLEGER = register("rotsusbusssyvalleger",
			EntityType.Builder.<RotsusbusssyvallegerEntity>m_20704_(RotsusbusssyvallegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotsusbusssyvallegerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FeetnitechakenrealEntity>> FEETNITECHAKENREAL = register("feetnitechakenreal", EntityType.Builder
			.<FeetnitechakenrealEntity>m_20704_(FeetnitechakenrealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FeetnitechakenrealEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * SUSYFEETCHAKEN, DUHTENNIPPLEDSPIDER, MADMONKEY, CACUS and STRONKBOI are the five chains that
	 * also call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<SusyfeetchakenEntity>> SUSYFEETCHAKEN = register("susyfeetchaken",
			EntityType.Builder.<SusyfeetchakenEntity>m_20704_(SusyfeetchakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusyfeetchakenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DuhtennippledspiderEntity>> DUHTENNIPPLEDSPIDER = register("duhtennippledspider",
			EntityType.Builder.<DuhtennippledspiderEntity>m_20704_(DuhtennippledspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuhtennippledspiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Projectile entries use MobCategory.MISC, a projectile_ prefixed registry name and update
	 * interval 1 instead of 3; their field names differ from the registry names, so lookups by
	 * name must use the prefixed string.
	 */
	public static final RegistryObject<EntityType<GUNEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MISC).setCustomClientFactory(GUNEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BananaGUNEntity>> BANANA_GUN = register("projectile_banana_gun",
			EntityType.Builder.<BananaGUNEntity>m_20704_(BananaGUNEntity::new, MobCategory.MISC).setCustomClientFactory(BananaGUNEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PeppaEntity>> PEPPA = register("peppa",
			EntityType.Builder.<PeppaEntity>m_20704_(PeppaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeppaEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same chain as PEPPA, both passing 0.9 twice to m_20699_; only the category differs, CREATURE
	 * for PEPPA and AMBIENT for DAG.
	 */
	public static final RegistryObject<EntityType<DagEntity>> DAG = register("dag", EntityType.Builder.<DagEntity>m_20704_(DagEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DagEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TestbossEntity>> TESTBOSS = register("testboss",
			EntityType.Builder.<TestbossEntity>m_20704_(TestbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GUN and BANANA_GUN; only the class and the projectile_posusumgun name
	 * differ.
	 */
	public static final RegistryObject<EntityType<PosusumgunEntity>> POSUSUMGUN = register("projectile_posusumgun",
			EntityType.Builder.<PosusumgunEntity>m_20704_(PosusumgunEntity::new, MobCategory.MISC).setCustomClientFactory(PosusumgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadmonkeyEntity>> MADMONKEY = register("madmonkey",
			EntityType.Builder.<MadmonkeyEntity>m_20704_(MadmonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadmonkeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananachildEntity>> BANANACHILD = register("bananachild",
			EntityType.Builder.<BananachildEntity>m_20704_(BananachildEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananachildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyminoinEntity>> MONKEYMINOIN = register("monkeyminoin",
			EntityType.Builder.<MonkeyminoinEntity>m_20704_(MonkeyminoinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyminoinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CacusEntity>> CACUS = register("cacus",
			EntityType.Builder.<CacusEntity>m_20704_(CacusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Registered as AMBIENT even though StronkboiEntity extends IronGolem; the category set here
	 * is the one the type carries.
	 */
	public static final RegistryObject<EntityType<StronkboiEntity>> STRONKBOI = register("stronkboi",
			EntityType.Builder.<StronkboiEntity>m_20704_(StronkboiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StronkboiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquerbalwerbalEntity>> SQUERBALWERBAL = register("squerbalwerbal",
			EntityType.Builder.<SquerbalwerbalEntity>m_20704_(SquerbalwerbalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SquerbalwerbalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Static because the class-level EventBusSubscriber subscribes only static methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so the SpawnPlacements registrations in each init run on
		// the main thread after the parallel setup work, rather than concurrently with other mods.
		event.enqueueWork(() -> {
			// Covers the seventeen living types; GUN, BANANA_GUN and POSUSUMGUN have no init here,
			// and a newly added mob must be listed both here and in registerAttributes.
			BobEntity.init();
			BananachickenEntity.init();
			BananavillagerEntity.init();
			RottennanachickenEntity.init();
			RotsusbusssyvallegerEntity.init();
			FeetnitechakenrealEntity.init();
			SusyfeetchakenEntity.init();
			DuhtennippledspiderEntity.init();
			PeppaEntity.init();
			DagEntity.init();
			TestbossEntity.init();
			MadmonkeyEntity.init();
			BananachildEntity.init();
			MonkeyminoinEntity.init();
			CacusEntity.init();
			StronkboiEntity.init();
			SquerbalwerbalEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent once on the mod bus; each put supplies the full
	 * attribute set for a new entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the class's createAttributes builder with m_22265_ and stores it
		// against the registered type, so get() must already return the EntityType; the list
		// mirrors init, with the same seventeen types.
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(BANANACHICKEN.get(), BananachickenEntity.createAttributes().m_22265_());
		event.put(BANANAVILLAGER.get(), BananavillagerEntity.createAttributes().m_22265_());
		event.put(ROTTENNANACHICKEN.get(), RottennanachickenEntity.createAttributes().m_22265_());
		event.put(ROTSUSBUSSSYVALLEGER.get(), RotsusbusssyvallegerEntity.createAttributes().m_22265_());
		event.put(FEETNITECHAKENREAL.get(), FeetnitechakenrealEntity.createAttributes().m_22265_());
		event.put(SUSYFEETCHAKEN.get(), SusyfeetchakenEntity.createAttributes().m_22265_());
		event.put(DUHTENNIPPLEDSPIDER.get(), DuhtennippledspiderEntity.createAttributes().m_22265_());
		event.put(PEPPA.get(), PeppaEntity.createAttributes().m_22265_());
		event.put(DAG.get(), DagEntity.createAttributes().m_22265_());
		event.put(TESTBOSS.get(), TestbossEntity.createAttributes().m_22265_());
		event.put(MADMONKEY.get(), MadmonkeyEntity.createAttributes().m_22265_());
		event.put(BANANACHILD.get(), BananachildEntity.createAttributes().m_22265_());
		event.put(MONKEYMINOIN.get(), MonkeyminoinEntity.createAttributes().m_22265_());
		event.put(CACUS.get(), CacusEntity.createAttributes().m_22265_());
		// StronkboiEntity.createAttributes starts from Mob's builder and sets six attributes,
		// which m_22265_ turns into the supplier stored here.
		event.put(STRONKBOI.get(), StronkboiEntity.createAttributes().m_22265_());
		event.put(SQUERBALWERBAL.get(), SquerbalwerbalEntity.createAttributes().m_22265_());
	}
}
