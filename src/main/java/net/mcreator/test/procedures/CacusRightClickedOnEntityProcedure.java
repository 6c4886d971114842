/*
 * Applies 1 damage of the DamageSource.f_19314_ constant to the given entity and returns early for
 * null; the world and coordinates go unused.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CacusRightClickedOnEntityProcedure {
	/**
	 * The cacus pricks the player who right-clicks it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
