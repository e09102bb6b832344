// Stub.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Tabs are plain strings here, while the game names them by resource keys.
	 */
	String FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
