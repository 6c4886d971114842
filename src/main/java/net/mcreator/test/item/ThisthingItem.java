/*
 * Behaviorless Item whose constructor only passes TAB_COOLMOD into new Item.Properties.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;

public class ThisthingItem extends Item {
	public ThisthingItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}
}
