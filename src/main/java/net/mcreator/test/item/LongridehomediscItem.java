/*
 * Defines a record item in the mod tab tied to CoolmodModSounds.LONGRIDEHOME, passing 0 and 100 as
 * its other record arguments.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModSounds;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LongridehomediscItem extends RecordItem {
	public LongridehomediscItem() {
		super(0, CoolmodModSounds.LONGRIDEHOME, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD), 100);
	}
}
