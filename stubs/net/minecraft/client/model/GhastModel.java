// Stand-in.
package net.minecraft.client.model;

public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's model, which takes its parts from it.
	 */
	public GhastModel(net.minecraft.client.model.geom.ModelPart root) {}
}
