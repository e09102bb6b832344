// Stub: runs modifications in the order added.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class BiomeModifications {
	public record Context(ResourceKey<?> getBiomeKey, boolean overworld, MobSpawnSettings getMobSpawnSettings) {}
	private static final List<Consumer<Context>> STEPS = new ArrayList<>();
	public static BiomeModifications create(Identifier id) { return new BiomeModifications(); }
	/**
	 * The phase is ignored, whereas Fabric orders modifications by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<Context> selector, Consumer<Context> modifier) {
		STEPS.add(context -> { if (selector.test(context)) modifier.accept(context); });
		return this;
	}
	public static void addSpawn(Predicate<Context> selector, MobCategory category, EntityType<?> type, int weight, int min, int max) {
		create(null).add(ModificationPhase.ADDITIONS, selector, context -> context.getMobSpawnSettings().addSpawn(category, new MobSpawnSettings.SpawnerData(type, UniformInt.of(min, max)), weight));
	}
	public static List<MobSpawnSettings.Spawn> apply(String namespace, String path, boolean overworld) {
		Context context = new Context(new ResourceKey<>(Identifier.fromNamespaceAndPath(namespace, path)), overworld, new MobSpawnSettings());
		STEPS.forEach(step -> step.accept(context));
		return context.getMobSpawnSettings().spawns;
	}
}
