/*
 * Arrow-based projectile shown on the client as a BULLET item, with the same shape as
 * BananaGUNEntity apart from its registered type, GUN, and its item. Constructors exist for a
 * spawn message, a bare type and a shooter, and Forge's NetworkHooks builds the spawn packet.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client, Forge strips the ItemSupplier interface, together with the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GUNEntity extends AbstractArrow implements ItemSupplier {
	public GUNEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; the registered GUN type is all that is needed.
		super(CoolmodModEntities.GUN.get(), world);
	}

	public GUNEntity(EntityType<? extends GUNEntity> type, Level world) {
		super(type, world);
	}

	public GUNEntity(LivingEntity entity, Level world) {
		super(CoolmodModEntities.GUN.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(CoolmodModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Hands back the shared ItemStack.f_41583_ constant rather than creating a stack.
		return ItemStack.f_41583_;
	}
}
