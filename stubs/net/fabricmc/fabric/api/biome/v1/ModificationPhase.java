// Stub.
package net.fabricmc.fabric.api.biome.v1;
/**
 * Only two phases exist here, while Fabric's enum also has REMOVALS and POST_PROCESSING.
 */
public enum ModificationPhase { ADDITIONS, REPLACEMENTS }
