/*
 * Defines an item that runs PocketqueenLivingEntityIsHitWithItemProcedure on whatever entity it
 * hits.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.mcreator.test.procedures.PocketqueenLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PocketqueenItem extends Item {
	public PocketqueenItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it; only the hit entity, not sourceentity, is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PocketqueenLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
