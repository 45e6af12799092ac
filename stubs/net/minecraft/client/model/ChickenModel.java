// Stand-in.
package net.minecraft.client.model;

public class ChickenModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, unlike the game's model, which takes its parts from it.
	 */
	public ChickenModel(net.minecraft.client.model.geom.ModelPart root) {}
}
