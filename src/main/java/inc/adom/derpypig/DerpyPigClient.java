/*
 * Gives the mob a client-side renderer that draws it with DerpyPigModel, a 0.5-block shadow and a
 * single fixed texture.
 */
package inc.adom.derpypig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public final class DerpyPigClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(DerpyPig.PIG, context -> new MobRenderer<DerpyPigEntity, LivingEntityRenderState, DerpyPigModel>(context, new DerpyPigModel(DerpyPigModel.layer().bakeRoot()), 0.5F) {
			@Override
			public LivingEntityRenderState createRenderState() {
				return new LivingEntityRenderState();
			}

			@Override
			public Identifier getTextureLocation(LivingEntityRenderState state) {
				// Every state maps to the same asset,
				// assets/derpypig/textures/entity/derpy_pig.png, so all these mobs look alike.
				return DerpyPig.id("textures/entity/derpy_pig.png");
			}
		});
	}
}
