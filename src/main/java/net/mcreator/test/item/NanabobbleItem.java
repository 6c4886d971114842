/*
 * Defines a plain item, placed in the mod's creative tab, with no overrides.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;

public class NanabobbleItem extends Item {
	public NanabobbleItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}
}
