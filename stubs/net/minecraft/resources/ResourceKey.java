// Stub.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry argument is dropped, so same-id keys of different registries are equal here,
	 * unlike the game's keys.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); }
}
