/*
 * Defines a monster that keeps its AI: it wanders, floats, targets whatever hurt it and attacks in
 * melee with a custom reach. Its damage filter refuses potions, area clouds, explosions and a
 * fixed set of sources. Unlike CacusEntity, it runs no procedure when hurt and has no player
 * check. createAttributes supplies seven values over the Mob base, and init registers nothing.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuhtennippledspiderEntity extends Monster {
	public DuhtennippledspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.DUHTENNIPPLEDSPIDER.get(), world);
	}

	public DuhtennippledspiderEntity(EntityType<DuhtennippledspiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Passing false keeps its AI running, unlike CacusEntity, which passes true.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Movement and attack goals go into f_21345_, and the hurt-by-target goal goes into f_21346_,
	 * so its priority 3 ranks only against other targeting goals. Lower numbers win when goals
	 * compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_() squared plus the target's m_20205_(),
				// with the target's value not squared. With values 2 and 0.6 it gives 4 + 0.6 =
				// 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The hurt sound is looked up by name in the Forge sound registry on each call rather than
	 * being held in a field.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	/**
	 * The checks run in order, and the first match returns false. Only a source that passes all of
	 * them reaches the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Every explosion is rejected here; arrows and other projectiles still hurt it.
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Compared with CacusEntity's builder, this one also sets f_22278_ and f_22282_, which makes
	 * seven values over the Mob base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 1.9000000000000001);
		builder = builder.m_22268_(Attributes.f_22281_, 69);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 6.8999999999999995);
		builder = builder.m_22268_(Attributes.f_22282_, 6.9);
		return builder;
	}
}
