/*
 * Defines the derpy pig's model, whose root part comes from a layer built on the game's standard
 * humanoid mesh.
 */
package inc.adom.derpypig;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public final class DerpyPigModel extends EntityModel<LivingEntityRenderState> {
	public DerpyPigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition layer() {
		// No cube inflation and no vertical offset; the UVs assume a 64 by 32 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 32);
	}
}
