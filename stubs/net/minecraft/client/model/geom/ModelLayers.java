// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Only chicken, ghast and player layers exist here, while the game's class declares a layer for
 * each vanilla model.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation PLAYER = register("player");
	private static ModelLayerLocation register(String model) { return new ModelLayerLocation(net.minecraft.resources.ResourceLocation.withDefaultNamespace(model), "main"); }
}
