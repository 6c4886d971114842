/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each fix the slot, creative tab and texture
 * path. Each subclass constructor goes through the shared constructor, so every item instance gets
 * its own material whose per-slot values come from fixed tables indexed by slot.m_20749_(). Only
 * Boots adds a tooltip line and hands each armor tick to BananaarmorBootsTickEventProcedure.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModTabs;
import net.mcreator.test.procedures.BananaarmorBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BananaarmorItem extends ArmorItem {
	public BananaarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built once per item, so a value changed here applies to all four pieces
		// alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() and multiplies it by 25: index 0 gives
				// 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no scaling, so index 2 returns 55.
				return new int[]{60, 54, 55, 54}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The registry is queried on every call rather than cached, so the sound only
				// needs to be registered by the time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:boooooooooooooooom"));
			}

			public Ingredient m_6230_() {
				// SOLIDBANANA.get() runs when this method is called, not when the material is
				// built, so the item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(CoolmodModItems.SOLIDBANANA.get()));
			}

			public String m_6082_() {
				return "bananaarmor";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BananaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BananaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}
	}

	public static class Leggings extends BananaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share layer_1.
			return "coolmod:textures/models/armor/bananaarmor_layer_2.png";
		}
	}

	public static class Boots extends BananaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("run as fast as a banana chicken"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "coolmod:textures/models/armor/bananaarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used.
			BananaarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
