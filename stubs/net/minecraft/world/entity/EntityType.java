// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, String name) {
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, name);
		}
	}
}
