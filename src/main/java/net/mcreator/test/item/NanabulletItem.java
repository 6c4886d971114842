/*
 * Declares a plain item that differs from BulletItem only in its tab, TAB_COOLMOD, and its rarity,
 * UNCOMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NanabulletItem extends Item {
	public NanabulletItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
