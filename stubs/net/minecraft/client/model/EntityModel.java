// Stub.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	/**
	 * The root part is dropped here, while the game's model keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {}
}
