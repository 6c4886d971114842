// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
