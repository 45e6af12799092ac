/*
 * Adds this mod's items and blocks to six existing vanilla creative tabs when the game builds each
 * tab's contents, and holds a deferred register for creative tabs of the mod's own. The MOD-bus
 * subscription delivers one BuildCreativeModeTabContentsEvent per tab. The handler matches that
 * tab's key and appends the matching group of entries, leaving other tabs untouched. Entries are
 * read through the mod's block and item deferred holders, so those must already be registered when
 * tabs are built.
 */
package net.mcreator.mo_vanilla_features.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because creative tab content events are mod-lifecycle events; subscribed
 * on the game bus, this handler would not run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DmcImprovementsModTabs {
	/**
	 * Deferred register for creative tabs under the dmc_improvements namespace; it takes effect
	 * only once it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dmc_improvements");

	/**
	 * Called once per creative tab as its contents are built; the else-if chain means each call
	 * fills at most one tab, and tabs not named here get nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), their item form, since a tab holds items; entries are
			// appended in the order the accept calls run, which sets their display order.
			tabData.accept(DmcImprovementsModBlocks.AIR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DmcImprovementsModItems.COPPER_SWORD.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_SWORD.get());
			tabData.accept(DmcImprovementsModItems.MAGIC_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(DmcImprovementsModItems.MAGIC_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(DmcImprovementsModItems.MAGIC_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(DmcImprovementsModItems.MAGIC_NETHERITE_ARMOR_BOOTS.get());
			tabData.accept(DmcImprovementsModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(DmcImprovementsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(DmcImprovementsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(DmcImprovementsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DmcImprovementsModItems.OSTRICH_SPAWN_EGG.get());
			tabData.accept(DmcImprovementsModItems.ENDER_GHAST_SPAWN_EGG.get());
			tabData.accept(DmcImprovementsModItems.DARDAS_PAPA_SPAWN_EGG.get());
			tabData.accept(DmcImprovementsModItems.GUARDIAN_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DmcImprovementsModItems.RAW_IRON_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.RAW_GOLD_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.COAL_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.DIAMOND_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.COPPER_NUGGET.get());
			tabData.accept(DmcImprovementsModItems.NETHER_STAR_UPGRADE.get());
			tabData.accept(DmcImprovementsModItems.ANCIENT_SCRAP.get());
			tabData.accept(DmcImprovementsModItems.OBSIDIAN_INGOT.get());
			tabData.accept(DmcImprovementsModItems.COPPER_NUGGETS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DmcImprovementsModItems.COPPER_PICKAXE.get());
			tabData.accept(DmcImprovementsModItems.SAVANNAH_DISC.get());
			tabData.accept(DmcImprovementsModItems.JUNGLE_DISC.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_PICKAXE.get());
			tabData.accept(DmcImprovementsModItems.WARDEN_PORTAL.get());
			tabData.accept(DmcImprovementsModItems.COPPER_AXE.get());
			tabData.accept(DmcImprovementsModItems.COPPER_BATTLE_AXE.get());
			tabData.accept(DmcImprovementsModItems.COPPER_SHOVEL.get());
			tabData.accept(DmcImprovementsModItems.COPPER_HOE.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_AXE.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_SHOVEL.get());
			tabData.accept(DmcImprovementsModItems.EMERALD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DmcImprovementsModItems.OMELET.get());
			tabData.accept(DmcImprovementsModItems.OMELETE_SANDWICH.get());
			tabData.accept(DmcImprovementsModItems.CRYSTALIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This tab mixes a block entry and a plain item entry, and the block again needs
			// asItem().
			tabData.accept(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get().asItem());
			tabData.accept(DmcImprovementsModItems.ROCK.get());
		}
	}
}
