// Stub.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRendererRegistry {
	Map<EntityType<?>, Function<Object, MobRenderer>> PROVIDERS = new HashMap<>();
	static void register(EntityType<?> type, Function<Object, MobRenderer> provider) { PROVIDERS.put(type, provider); }
}
