// Stub.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(FoodProperties food, EntityType<?> spawnEgg) {
		public Properties() { this(null, null); }
		/**
		 * Drops the key, which the game's Properties keeps.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties food(FoodProperties food) { return new Properties(food, spawnEgg); }
		public Properties spawnEgg(EntityType<?> type) { return new Properties(food, type); }
	}
}
