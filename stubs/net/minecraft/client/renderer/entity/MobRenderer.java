// Stub.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> {
	public final M model;
	public final float shadowRadius;
	/**
	 * The context is ignored.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
