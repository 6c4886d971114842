/*
 * Defines a sword in the mod tab built on a fresh anonymous Tier, passing 3 and 9f on to
 * SwordItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedswordItem extends SwordItem {
	public CorruptedswordItem() {
		// Every value this Tier returns is a fixed constant, identical to those in
		// BananaswordItem, so changing one sword's tier leaves the others alone.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 9f, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}
}
