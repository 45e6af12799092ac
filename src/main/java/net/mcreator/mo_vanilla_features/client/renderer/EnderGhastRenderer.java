/*
 * Draws the ender ghast entity with the vanilla ghast model, baked from the game's own ghast
 * layer, and a shadow radius of 1, swapping in a texture from the dmc_improvements namespace.
 */
package net.mcreator.mo_vanilla_features.client.renderer;

import net.mcreator.mo_vanilla_features.entity.EnderGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGhastRenderer extends MobRenderer<EnderGhastEntity, GhastModel<EnderGhastEntity>> {
	public EnderGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderGhastEntity entity) {
		// parse splits at the colon, so the namespace is dmc_improvements and the path points
		// under textures/entities.
		return ResourceLocation.parse("dmc_improvements:textures/entities/ender-ghast.png");
	}
}
