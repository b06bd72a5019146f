// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<?> f_20549_ = new EntityType<>(null), f_20523_ = new EntityType<>(null), f_20501_ = new EntityType<>(null), f_20524_ = new EntityType<>(null), f_20525_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Keeps only the factory; the real type also stores its category and size.
		 */
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
