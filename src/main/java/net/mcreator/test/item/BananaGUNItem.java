/*
 * Defines a held item that, when used, spawns a BananaGUNEntity projectile from the player and
 * hands the stack back.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.BananaGUNEntity;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaGUNItem extends Item {
	public BananaGUNItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}

	/**
	 * Fires from the player along its look; only the server adds the projectile to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BananaGUNEntity projectile = new BananaGUNEntity(entity, world);
			// Aims from the shooter's two rotation readings; the 0, 1f and 0 that follow are the
			// remaining shot arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		// Nothing is consumed or damaged: the same held stack is returned, together with the
		// m_5776_ result.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
