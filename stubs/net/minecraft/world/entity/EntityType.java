// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Monster> f_20558_ = vanilla(MobCategory.MONSTER, 0.6f, 1.7f, "creeper");
	public static final EntityType<Monster> f_20524_ = vanilla(MobCategory.MONSTER, 0.6f, 1.99f, "skeleton");
	public static final EntityType<Monster> f_20479_ = vanilla(MobCategory.MONSTER, 1.4f, 0.9f, "spider");
	public static final EntityType<Monster> f_20501_ = vanilla(MobCategory.MONSTER, 0.6f, 1.95f, "zombie");
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC, 0.6f, 1.8f, "player");
	public static final EntityType<ItemEntity> f_20461_ = vanilla(MobCategory.MISC, 0.25f, 0.25f, "item");
	public static final EntityType<AreaEffectCloud> f_20476_ = vanilla(MobCategory.MISC, 6f, 0.5f, "area_effect_cloud");
	public static final EntityType<ThrownPotion> f_20486_ = vanilla(MobCategory.MISC, 0.25f, 0.25f, "potion");
	private final EntityType.EntityFactory<T> factory;
	private final float width;

	/**
	 * Only the factory and width are kept. Minecraft's type also keeps the category, height and
	 * fire immunity.
	 */
	private EntityType(EntityType.Builder<T> builder) {
		factory = builder.factory;
		width = builder.width;
	}

	/**
	 * Vanilla types are made by the host's own code, not through a factory.
	 */
	private static <T extends Entity> EntityType<T> vanilla(MobCategory category, float width, float height, String id) {
		return EntityType.Builder.<T>m_20704_(null, category).m_20699_(width, height).m_20712_(id);
	}

	public T m_20615_(Level level) {
		// The eight types above have a null factory, so this throws NullPointerException for them,
		// where Minecraft creates the entity.
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/**
	 * Velocity updates, tracking range, update interval and the client factory are networking,
	 * which the stand-in does not rebuild.
	 */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
