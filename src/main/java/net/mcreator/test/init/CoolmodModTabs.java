/*
 * Defines the mod's creative tab, whose icon is looked up from COOLICON only when the icon method
 * runs.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoolmodModTabs {
	public static final CreativeModeTab TAB_COOLMOD = new CreativeModeTab("tabcoolmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CoolmodModItems.COOLICON.get());
		}
	};
}
