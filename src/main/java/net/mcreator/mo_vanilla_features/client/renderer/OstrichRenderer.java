/*
 * Client renderer that draws the entity with the vanilla chicken model, a 0.5 shadow radius and
 * one fixed texture for every instance.
 */
package net.mcreator.mo_vanilla_features.client.renderer;

import net.mcreator.mo_vanilla_features.entity.OstrichEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, ChickenModel<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer, so the texture must use the chicken texture layout.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OstrichEntity entity) {
		// Resolves to assets/dmc_improvements/textures/entities/ostrich.png in the resource pack.
		return ResourceLocation.parse("dmc_improvements:textures/entities/ostrich.png");
	}
}
