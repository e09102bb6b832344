// Stub.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public interface FabricDefaultAttributeRegistry {
	Map<EntityType<?>, AttributeSupplier.Builder> ATTRIBUTES = new HashMap<>();
	static void register(EntityType<?> type, AttributeSupplier.Builder attributes) { ATTRIBUTES.put(type, attributes); }
}
