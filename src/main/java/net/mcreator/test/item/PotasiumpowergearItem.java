/*
 * Armor items sharing one anonymous ArmorMaterial that answers every query with a constant or a
 * per-slot table entry. The four nested subclasses differ only in the slot they pass up, and
 * getArmorTexture picks the texture layer from that same slot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PotasiumpowergearItem extends ArmorItem {
	public PotasiumpowergearItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is built for every piece constructed, though each one returns
		// the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four multipliers, each scaled by 25; index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275, so the index must lie in
				// 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no scaling: index 0 gives 60, and indexes 1 and 3 both
				// give 54.
				return new int[]{60, 54, 55, 54}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call, so
				// coolmod:boooooooooooooooom must be registered before it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:boooooooooooooooom"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CoolmodModItems.SOLIDBANANA.get()));
			}

			public String m_6082_() {
				return "potasiumpowergear";
			}

			public float m_6651_() {
				return 6;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use the layer 2 texture, the other pieces layer 1.
		return "coolmod:textures/models/armor/potasiumpowergear_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PotasiumpowergearItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}
	}

	public static class Chestplate extends PotasiumpowergearItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}
	}

	public static class Leggings extends PotasiumpowergearItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}
	}

	public static class Boots extends PotasiumpowergearItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
		}
	}
}
