/*
 * Defines a plain item, listed in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;

public class IconforadvantsmentItem extends Item {
	public IconforadvantsmentItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}
}
