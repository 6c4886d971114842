/*
 * Defines a hostile mob that attacks in melee, wanders, looks around and targets whatever hurt it,
 * with Forge's NetworkHooks supplying its spawn packet and DuhtennippledspiderEntity supplying its
 * attribute builder.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MonkeyminoinEntity extends Monster {
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered MONKEYMINOIN
	 * type, and that lookup fails if the type is not registered yet.
	 */
	public MonkeyminoinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.MONKEYMINOIN.get(), world);
	}

	public MonkeyminoinEntity(EntityType<MonkeyminoinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking at 1 outranks strolling at 2 and looking
		// around at 4; 1.2 is the attack goal's speed modifier, above the stroll's 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * The attributes of its nearest sibling, DuhtennippledspiderEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return DuhtennippledspiderEntity.createAttributes();
	}
}
