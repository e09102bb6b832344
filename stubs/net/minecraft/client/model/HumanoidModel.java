// Stub.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.model.geom.builders.LayerDefinition.*;
public interface HumanoidModel {
	/**
	 * Returns an empty mesh.
	 */
	static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
