// Stub.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
public interface BiomeSelectors {
	static Predicate<BiomeModifications.Context> foundInOverworld() { return BiomeModifications.Context::overworld; }
}
