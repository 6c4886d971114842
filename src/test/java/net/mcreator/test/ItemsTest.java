/*
 * Item checks run after one Launcher loads CoolmodMod. They cover a matching BlockItem for every
 * block; the banana armor's numbers, sound, textures, tooltip and boot effect; constants of the
 * peeled item, instakiller and bullets; the pocketqueen's hit; and the three guns firing on a
 * server Level but not on a client one.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModSounds;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		new Launcher(CoolmodMod.class);
	}

	@Test
	void blockItemsCarryTheirBlocksAndTheTabShowsTheIcon() {
		// Visits every registered block id; the item at the same id must be a BlockItem holding
		// that block, else the cast or assertSame fails with the id as message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
		// The door's item must be a DoubleHighBlockItem, a BlockItem subclass, so it also passes
		// the loop above.
		assertInstanceOf(DoorBlock.class, CoolmodModBlocks.BANANADOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CoolmodModItems.BANANADOOR.get());
		assertSame(CoolmodModItems.COOLICON.get(), CoolmodModTabs.TAB_COOLMOD.m_40787_().m_41720_());
	}

	@Test
	void bananaArmor() {
		Item[] pieces = {CoolmodModItems.BANANAARMOR_HELMET.get(), CoolmodModItems.BANANAARMOR_CHESTPLATE.get(), CoolmodModItems.BANANAARMOR_LEGGINGS.get(),
				CoolmodModItems.BANANAARMOR_BOOTS.get()};
		// Arrays follow the pieces' order, helmet to boots; every durability is a multiple of 25,
		// for example 400 = 16 * 25 for the chestplate.
		int[] durability = {275, 400, 375, 325}, defense = {54, 55, 54, 60};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			assertEquals(9, piece.m_6473_());
			assertEquals(6, piece.m_40405_());
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(CoolmodModItems.SOLIDBANANA.get())));
			assertSame(CoolmodModSounds.BOOOOOOOOOOOOOOOOM.get(), piece.m_40401_().m_7344_());
			// Index 2 is the leggings, the only piece on layer 2, the same rule
			// PotasiumpowergearItem's getArmorTexture applies.
			assertEquals("coolmod:textures/models/armor/bananaarmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) pieces[3]).m_40402_());
		List<Component> lines = new ArrayList<>();
		// Null level, flag and context are passed, so the tooltip code must add its single line
		// without reading them.
		pieces[3].m_7373_(new ItemStack(pieces[3]), null, lines, null);
		assertEquals(List.of("run as fast as a banana chicken"), lines.stream().map(Component::getString).toList());
		Player player = new Player(new Level(false));
		pieces[3].onArmorTick(new ItemStack(pieces[3]), player.f_19853_, player);
		// 60 matches the duration BananaarmorBootsTickEventProcedure gives on each armor tick.
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void peeledInstakillerAndBullets() {
		Item peeled = CoolmodModItems.PEELED.get();
		ItemStack stack = new ItemStack(peeled);
		// Seven values from the peeled item and its stack are compared in one list, so a single
		// failure shows all of them.
		assertEquals(List.of(1, Rarity.UNCOMMON, 994, 0.3f, true, true, 53), List.of(peeled.m_41459_(), peeled.m_41460_(stack), peeled.m_41473_().m_38744_(),
				peeled.m_41473_().m_38745_(), peeled.m_41473_().m_38746_(), peeled.m_41473_().m_38747_(), peeled.m_8105_(stack)));
		List<Component> lines = new ArrayList<>();
		peeled.m_7373_(stack, null, lines, null);
		assertEquals("POTASSIUM", lines.get(0).getString());

		SwordItem instakiller = (SwordItem) CoolmodModItems.INSTAKILLER.get();
		assertEquals(10001f, instakiller.m_43299_());
		assertTrue(instakiller.m_41475_() && instakiller.m_5812_(new ItemStack(instakiller)));
		// Null here, while BULLET's same call returns CreativeModeTab.f_40757_ below.
		assertNull(instakiller.m_41471_());

		Item big = CoolmodModItems.BIGNANABULLET.get();
		assertEquals(List.of(40, Rarity.RARE, true), List.of(big.m_41459_(), big.m_41460_(new ItemStack(big)), big.m_5812_(new ItemStack(big))));
		assertSame(CreativeModeTab.f_40757_, CoolmodModItems.BULLET.get().m_41471_());
	}

	@Test
	void pocketqueenDealsOutOfWorldDamageOnAHit() {
		Level level = new Level(false);
		LivingEntity target = CoolmodModEntities.BOB.get().m_20615_(level);
		CoolmodModItems.POCKETQUEEN.get().m_7579_(new ItemStack(CoolmodModItems.POCKETQUEEN.get()), target, new Player(level));
		// The hit lowers bob from 300 to 299.
		assertEquals(299, target.m_21223_());
	}

	@Test
	void gunsFireTheirProjectileAlongTheLookOnTheServerOnly() {
		// Each gun gets a fresh server Level and Player, so the spawned projectile is the level's
		// first entity.
		for (Item gun : List.of(CoolmodModItems.GUN.get(), CoolmodModItems.BANANA_GUN.get(), CoolmodModItems.POSUSUMGUN.get())) {
			Level server = new Level(false);
			Player player = new Player(server);
			player.m_6034_(3, 64, -2);
			player.m_146926_(30);
			player.m_146922_(90);
			gun.m_7203_(server, player, InteractionHand.MAIN_HAND);
			Projectile shot = (Projectile) server.entities.get(0);
			assertSame(player, shot.m_37282_());
			// The shot must start at the player's set position with no vertical offset.
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
			Vec3 motion = shot.m_20184_();
			double pitch = Math.toRadians(30);
			// Dividing by the motion's length makes the check independent of speed: with angles 30
			// and 90 the normalized x must be -cos 30° ≈ -0.866.
			assertEquals(-Math.cos(pitch), motion.x() / Math.hypot(Math.hypot(motion.x(), motion.y()), motion.z()), 1e-6);
			// The y-to-x ratio must be -tan 30° ≈ -0.577.
			assertEquals(-Math.sin(pitch) / Math.cos(pitch), motion.y() / -motion.x(), 1e-6);
			assertEquals(0, motion.z(), 1e-6);

			Level client = new Level(true);
			gun.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			// On a client Level the use call must add no entity at all.
			assertFalse(client.entities.stream().anyMatch(Entity.class::isInstance));
		}
	}
}
