/*
 * Declares a SwordItem backed by an anonymous Tier with fixed return values, and adds a
 * client-only m_5812_ override that returns true for every stack.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InstakillerItem extends SwordItem {
	public InstakillerItem() {
		// A new Tier is built for each instance. The 3 and 9f are passed to the SwordItem
		// constructor together with it.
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

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 9f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
