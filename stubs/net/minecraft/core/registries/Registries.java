// Stub.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Both keys are null here, while the game's are registry resource keys.
	 */
	Object ENTITY_TYPE = null, ITEM = null;
}
