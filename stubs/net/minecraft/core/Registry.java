// Stub.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<V> {
	public final Map<Identifier, V> entries = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Replaces duplicates; the game throws.
		registry.entries.put(id, value);
		return value;
	}
}
