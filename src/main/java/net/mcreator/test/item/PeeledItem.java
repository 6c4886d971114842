/*
 * Declares a single-stack item that carries food properties, fixed overrides and a one-line
 * tooltip addition.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PeeledItem extends Item {
	public PeeledItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(994).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 53 no matter which stack is passed.
		return 53;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the appended one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("POTASSIUM"));
	}
}
