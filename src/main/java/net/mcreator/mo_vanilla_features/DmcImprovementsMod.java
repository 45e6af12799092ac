/*
 * Mod entry point: the constructor receives the mod event bus and attaches all seven deferred
 * registers, so the mod's sounds, blocks, items, entity types, armor materials, potions and
 * creative tabs are created during registration.
 */
package net.mcreator.mo_vanilla_features;

import net.mcreator.mo_vanilla_features.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DmcImprovementsMod.MODID)
public class DmcImprovementsMod {
	/**
	 * The same namespace is typed out literally in the register classes and in resource ids such
	 * as dmc_improvements:warden_portal.
	 */
	public static final String MODID = "dmc_improvements";

	public DmcImprovementsMod(IEventBus modEventBus) {
		DmcImprovementsModSounds.REGISTRY.register(modEventBus);
		DmcImprovementsModBlocks.REGISTRY.register(modEventBus);
		DmcImprovementsModItems.REGISTRY.register(modEventBus);
		DmcImprovementsModEntities.REGISTRY.register(modEventBus);
		DmcImprovementsModArmorMaterials.REGISTRY.register(modEventBus);
		DmcImprovementsModPotions.REGISTRY.register(modEventBus);
		DmcImprovementsModTabs.REGISTRY.register(modEventBus);
	}
}
