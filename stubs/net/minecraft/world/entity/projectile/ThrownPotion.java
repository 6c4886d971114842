// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, LivingEntity shooter) {
		// Takes no position from the shooter, unlike the real potion, which starts at its eyes.
		super(EntityType.f_20486_, level);
		m_5602_(shooter);
	}
}
