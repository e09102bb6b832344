// Stub.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int nutrition, float modifier) {
		public Builder() { this(0, 0); }
		/**
		 * Setters return a new builder and leave this one unchanged, while the game's builder
		 * changes itself.
		 */
		public Builder nutrition(int nutrition) { return new Builder(nutrition, modifier); }
		public Builder saturationModifier(float modifier) { return new Builder(nutrition, modifier); }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * modifier * 2); }
	}
}
