/*
 * Defines a plain item in the mod tab that, unlike the other plain items, also sets m_41487_ to 1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;

public class LiquidtassiumItem extends Item {
	public LiquidtassiumItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1));
	}
}
