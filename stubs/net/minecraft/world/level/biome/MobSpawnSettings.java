// Stub.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, UniformInt count) {}
	public record Spawn(MobCategory category, SpawnerData data, int weight) {}
	public final List<Spawn> spawns = new ArrayList<>();
	public void addSpawn(MobCategory category, SpawnerData data, int weight) { spawns.add(new Spawn(category, data, weight)); }
	public void removeSpawnsOfEntityType(EntityType<?> type) { spawns.removeIf(spawn -> spawn.data.type == type); }
}
