/*
 * Adds trades involving the mod's items to the wandering trader and to two villager professions by
 * listening on the Forge event bus, which fires these events while trade tables are built.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoolmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, item sold, max uses, villager XP and price multiplier: one
		// Items.f_42616_ buys three BANANA, usable 8 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_),
				new ItemStack(CoolmodModItems.BANANA.get(), 3), 8, 13, 0.05f));
		// The six-argument form takes two price stacks: four SOLIDBANANA plus one BANANA buy one
		// BANANAWORLD.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(CoolmodModItems.SOLIDBANANA.get(), 4),
						new ItemStack(CoolmodModItems.BANANA.get()),
						new ItemStack(CoolmodModItems.BANANAWORLD.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The trade map is keyed by villager level, so get(2) adds to the level-2 list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(CoolmodModItems.SOLIDBANANA.get(), 18), 4, 12, 0.08f));
		} else if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
							new ItemStack(CoolmodModItems.GOLDENANA.get()),
							new ItemStack(CoolmodModItems.ANCEINTBANANA.get()), 8, 5, 0.03f));
		}
	}
}
