// Stand-in for Minecraft's ModelPart (stubs/, see README).
package net.minecraft.client.model.geom;

/** Names the layer it was baked from; there is no geometry here. */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
