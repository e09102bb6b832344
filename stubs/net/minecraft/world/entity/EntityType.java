// Stub: its own builder.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height, boolean immune) {
	public interface Builder {
		/**
		 * Starts at 0 by 0; the game's builder defaults to 0.6 by 1.8.
		 */
		static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory, category, 0, 0, false); }
	}
	public EntityType<T> sized(float width, float height) { return new EntityType<>(factory, category, width, height, immune); }
	public EntityType<T> fireImmune() { return new EntityType<>(factory, category, width, height, true); }
	public EntityType<T> build(ResourceKey<EntityType<?>> key) { return this; }
	public T create(Level level) { return factory.apply(this, level); }
}
