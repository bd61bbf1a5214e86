// Stand-in: a type makes its mobs with its factory
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T>(EntityType<T> type) {
		/**
		 * The category is dropped here, whereas Minecraft's entity type keeps it.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
