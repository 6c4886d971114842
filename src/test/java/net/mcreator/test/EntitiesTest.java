/*
 * Entity behavior checks run after one Launcher loads CoolmodMod; JUnit builds a new test instance
 * per method by default, so each test gets its own server-side Level and Player. The tests cover
 * default attributes and spawn placements, the damage filters and drops of the cacus, spider and
 * stronkboi, goal layouts keyed by priority, and the items exposed by the three projectile types.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.CacusEntity;
import net.mcreator.test.entity.DuhtennippledspiderEntity;
import net.mcreator.test.entity.StronkboiEntity;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class EntitiesTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		new Launcher(CoolmodMod.class);
	}

	/**
	 * Maps each goal's priority to its class's simple name, using the superclass for anonymous
	 * classes so an anonymous MeleeAttackGoal subclass still reads MeleeAttackGoal.
	 * Collectors.toMap throws IllegalStateException on a repeated key, so two goals at one
	 * priority fail the test.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().collect(Collectors.toMap(g -> g.m_26012_(), g -> {
			Class<?> type = g.m_26015_().getClass();
			return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}));
	}

	private static void assertDrops(Item item, Level level) {
		// Relies on the drop being the newest entity in the level's list; any entity added after
		// it breaks the cast or the comparison.
		assertSame(item, ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
	}

	@Test
	void attributesAndSpawnPlacements() {
		// 17 equals the three mobs tested by name plus the 14 other mobs counted in the last test.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		AttributeSupplier spider = DefaultAttributes.m_22297_(CoolmodModEntities.DUHTENNIPPLEDSPIDER.get());
		AttributeSupplier stronkboi = DefaultAttributes.m_22297_(CoolmodModEntities.STRONKBOI.get());
		// The order is the cacus's f_22276_ value, then f_22276_ and f_22281_ for the spider and
		// for stronkboi; the spider's 300 and stronkboi's 69 reappear below (300 - 69 = 231, and a
		// 69 hit kills stronkboi).
		assertEquals(List.of(1.0, 300.0, 69.0, 69.0, 18.0), List.of(DefaultAttributes.m_22297_(CoolmodModEntities.CACUS.get()).m_22245_(Attributes.f_22276_),
				spider.m_22245_(Attributes.f_22276_), spider.m_22245_(Attributes.f_22281_), stronkboi.m_22245_(Attributes.f_22276_), stronkboi.m_22245_(Attributes.f_22281_)));
		// Only the cacus and stronkboi have spawn placements, and both use the same type and
		// heightmap.
		assertEquals(Set.of(CoolmodModEntities.CACUS.get(), CoolmodModEntities.STRONKBOI.get()), SpawnPlacements.DATA_BY_TYPE.keySet());
		SpawnPlacements.DATA_BY_TYPE.values().forEach(data -> {
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, data.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightMap());
		});
	}

	@Test
	void cacusIgnoresItsListedHitsPricksItsAttackerAndDropsAKnife() {
		CacusEntity cacus = CoolmodModEntities.CACUS.get().m_20615_(level);
		Entity arrow = CoolmodModEntities.GUN.get().m_20615_(level);
		// Five of these sources carry the player as attacker: the arrow, player, both magic
		// sources and trident.
		List<DamageSource> ignored = List.of(new IndirectEntityDamageSource("arrow", arrow, player), new EntityDamageSource("player", player),
				new IndirectEntityDamageSource("magic", new ThrownPotion(level, player), player), new IndirectEntityDamageSource("magic", new AreaEffectCloud(level, 0, 0, 0), player),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new EntityDamageSource("trident", player), new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(cacus.m_6469_(source, 5), source.m_19385_());
		// Ignored hits leave the cacus at its full 1 health.
		assertEquals(1, cacus.m_21223_());
		// Each of those five ignored hits still pricks the player for 1, so 20 drops to 15.
		assertEquals(20 - 5, player.m_21223_());

		assertEquals(InteractionResult.CONSUME, cacus.m_6071_(player, InteractionHand.MAIN_HAND));
		// A cacus in a client Level answers SUCCESS where the server one answers CONSUME.
		assertEquals(InteractionResult.SUCCESS, CoolmodModEntities.CACUS.get().m_20615_(new Level(true)).m_6071_(player, InteractionHand.MAIN_HAND));
		// Both right-clicks cost 1 each, server and client alike: 15 - 2 = 13.
		assertEquals(20 - 7, player.m_21223_());
		assertFalse(cacus.m_6094_());

		LivingEntity bob = CoolmodModEntities.BOB.get().m_20615_(level);
		// One point from the bob mob kills the 1-health cacus, which pricks bob from 300 to 299
		// and drops the knife as the newest entity.
		assertTrue(cacus.m_6469_(new EntityDamageSource("mob", bob), 1));
		assertTrue(cacus.m_21224_());
		assertEquals(299, bob.m_21223_());
		assertDrops(CoolmodModItems.LOWEFFORTKNIFE.get(), level);
	}

	@Test
	void duhtennippledspider() throws Exception {
		DuhtennippledspiderEntity spider = CoolmodModEntities.DUHTENNIPPLEDSPIDER.get().m_20615_(level);
		// Priorities 1, 2 and 4 in the goal selector and 3 in the target selector, with no
		// priority shared.
		assertEquals(Map.of(1, "RandomStrollGoal", 2, "FloatGoal", 4, "MeleeAttackGoal"), goals(spider.f_21345_));
		assertEquals(Map.of(3, "HurtByTargetGoal"), goals(spider.f_21346_));
		for (DamageSource source : List.of(new DamageSource("explosion").m_19375_(), new IndirectEntityDamageSource("magic", new ThrownPotion(level, player), player),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("trident"), DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(spider.m_6469_(source, 5), source.m_19385_());
		// Picks the priority-4 goal; findFirst().get() throws if there is none.
		MeleeAttackGoal melee = (MeleeAttackGoal) spider.f_21345_.m_148105_().stream().filter(g -> g.m_26012_() == 4).findFirst().get().m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Method.invoke dispatches virtually, so any override of m_6639_ in the goal's actual
		// class is what runs; 2.56 is compared within 1e-5.
		assertEquals(2.56, (double) reach.invoke(melee, player), 1e-5);
		assertTrue(spider.m_6469_(new IndirectEntityDamageSource("arrow", CoolmodModEntities.GUN.get().m_20615_(level), player), 69));
		// The arrow's 69 takes the spider from 300 to 231.
		assertEquals(231, spider.m_21223_());
	}

	@Test
	void stronkboi() {
		StronkboiEntity stronkboi = CoolmodModEntities.STRONKBOI.get().m_20615_(level);
		assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 4, "RandomLookAroundGoal"), goals(stronkboi.f_21345_));
		assertEquals(Map.of(3, "HurtByTargetGoal"), goals(stronkboi.f_21346_));
		for (DamageSource source : List.of(new IndirectEntityDamageSource("arrow", CoolmodModEntities.GUN.get().m_20615_(level), player), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, new DamageSource("trident"), DamageSource.f_19321_))
			assertFalse(stronkboi.m_6469_(source, 100), source.m_19385_());
		// Null arguments mean the step sound must be chosen without reading them; it is the first
		// sound this fresh level records.
		stronkboi.m_7355_(null, null);
		Level.PlayedSound step = level.sounds.get(0);
		assertEquals("minecraft:entity.iron_golem.step", step.sound().m_11660_().toString());
		assertEquals(0.15f, step.volume());
		// A 69-point player hit equals stronkboi's f_22276_ value of 69, enough to kill it and
		// leave GOLDENANA as the newest entity.
		assertTrue(stronkboi.m_6469_(new EntityDamageSource("player", player), 69));
		assertDrops(CoolmodModItems.GOLDENANA.get(), level);
	}

	@Test
	void theOtherMobsAndTheProjectilesAreCreatedFromTheirTypes() {
		int others = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			Entity entity = type.m_20615_(level);
			// A type whose creation yields null fails instanceof and is skipped; the three mobs
			// with their own tests are left out.
			if (entity instanceof Mob mob && !(entity instanceof CacusEntity || entity instanceof DuhtennippledspiderEntity || entity instanceof StronkboiEntity)) {
				others++;
				Map<Integer, String> goals = goals(mob.f_21345_);
				if (mob instanceof Monster)
					assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 4, "RandomLookAroundGoal"), goals);
				else
					assertEquals(Map.of(1, RandomStrollGoal.class.getSimpleName(), 2, RandomLookAroundGoal.class.getSimpleName()), goals);
			}
		}
		// These 14 other mobs plus the three named ones give the 17 with default attributes
		// checked earlier.
		assertEquals(14, others);
		// The cast to ItemSupplier fails the test with ClassCastException if a projectile does not
		// implement it.
		assertSame(CoolmodModItems.BULLET.get(), ((ItemSupplier) CoolmodModEntities.GUN.get().m_20615_(level)).m_7846_().m_41720_());
		assertSame(CoolmodModItems.NANABULLET.get(), ((ItemSupplier) CoolmodModEntities.BANANA_GUN.get().m_20615_(level)).m_7846_().m_41720_());
		assertSame(CoolmodModItems.BIGNANABULLET.get(), ((ItemSupplier) CoolmodModEntities.POSUSUMGUN.get().m_20615_(level)).m_7846_().m_41720_());
	}
}
