/*
 * On the client only, this listens on the mod event bus for the renderer registration event and
 * binds each of four entity types to a renderer constructor. The game later calls each constructor
 * with a context to build the renderer instance.
 */
package net.mcreator.mo_vanilla_features.init;

import net.mcreator.mo_vanilla_features.client.renderer.DardasPapaRenderer;
import net.mcreator.mo_vanilla_features.client.renderer.EnderGhastRenderer;
import net.mcreator.mo_vanilla_features.client.renderer.GuardianManRenderer;
import net.mcreator.mo_vanilla_features.client.renderer.OstrichRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcImprovementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here relies on the entity types already being registered by the time this event
		// fires.
		event.registerEntityRenderer(DmcImprovementsModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.ENDER_GHAST.get(), EnderGhastRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.DARDAS_PAPA.get(), DardasPapaRenderer::new);
		event.registerEntityRenderer(DmcImprovementsModEntities.GUARDIAN_MAN.get(), GuardianManRenderer::new);
	}
}
