// Stub.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.levelgen.*;
public interface SpawnPlacements {
	/**
	 * Records nothing.
	 */
	static <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rules) {}
}
