/*
 * Client renderer that draws the entity with the player-shaped humanoid model, a 0.5 shadow radius
 * and one fixed texture for every instance.
 */
package net.mcreator.mo_vanilla_features.client.renderer;

import net.mcreator.mo_vanilla_features.entity.DardasPapaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DardasPapaRenderer extends MobRenderer<DardasPapaEntity, HumanoidModel<DardasPapaEntity>> {
	public DardasPapaRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the texture must follow the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DardasPapaEntity entity) {
		// Resolves to assets/dmc_improvements/textures/entities/dardas_papa.png in the resource
		// pack.
		return ResourceLocation.parse("dmc_improvements:textures/entities/dardas_papa.png");
	}
}
