/*
 * Defines an edible item in the mod tab whose FoodProperties builder gets 994 and 0.3f, like
 * BananaItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenanaItem extends Item {
	public GoldenanaItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD)
				.m_41489_(new FoodProperties.Builder().m_38760_(994).m_38758_(0.3f).m_38767_()));
	}
}
