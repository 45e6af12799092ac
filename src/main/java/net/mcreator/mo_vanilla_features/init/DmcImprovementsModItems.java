/*
 * Declares the mod's deferred item register for the dmc_improvements namespace and every item it
 * adds: tools, armor pieces, nuggets, food, discs, spawn eggs and block items. Each field is a
 * holder whose item is built only when registration runs the stored supplier. Spawn eggs point at
 * entity holders, and block items are derived from block holders through the block helper at the
 * end. Static initialization runs top to bottom, so the register must exist before any entry calls
 * it.
 */
package net.mcreator.mo_vanilla_features.init;

import net.mcreator.mo_vanilla_features.item.AncientScrapItem;
import net.mcreator.mo_vanilla_features.item.CoalNuggetItem;
import net.mcreator.mo_vanilla_features.item.CopperArmorItem;
import net.mcreator.mo_vanilla_features.item.CopperAxeItem;
import net.mcreator.mo_vanilla_features.item.CopperBattleAxeItem;
import net.mcreator.mo_vanilla_features.item.CopperHoeItem;
import net.mcreator.mo_vanilla_features.item.CopperNuggetsItem;
import net.mcreator.mo_vanilla_features.item.CopperPickaxeItem;
import net.mcreator.mo_vanilla_features.item.CopperShovelItem;
import net.mcreator.mo_vanilla_features.item.CopperSwordItem;
import net.mcreator.mo_vanilla_features.item.CrystalizedHoneyItem;
import net.mcreator.mo_vanilla_features.item.DiamondNuggetItem;
import net.mcreator.mo_vanilla_features.item.EmeraldArmorItem;
import net.mcreator.mo_vanilla_features.item.EmeraldAxeItem;
import net.mcreator.mo_vanilla_features.item.EmeraldHoeItem;
import net.mcreator.mo_vanilla_features.item.EmeraldNuggetItem;
import net.mcreator.mo_vanilla_features.item.EmeraldPickaxeItem;
import net.mcreator.mo_vanilla_features.item.EmeraldShovelItem;
import net.mcreator.mo_vanilla_features.item.EmeraldSwordItem;
import net.mcreator.mo_vanilla_features.item.JungleDiscItem;
import net.mcreator.mo_vanilla_features.item.MagicNetheriteArmorItem;
import net.mcreator.mo_vanilla_features.item.NetherStarUpgradeItem;
import net.mcreator.mo_vanilla_features.item.ObsidianIngotItem;
import net.mcreator.mo_vanilla_features.item.OmeletItem;
import net.mcreator.mo_vanilla_features.item.OmeleteSandwichItem;
import net.mcreator.mo_vanilla_features.item.RawGoldNuggetItem;
import net.mcreator.mo_vanilla_features.item.RawIronNuggetItem;
import net.mcreator.mo_vanilla_features.item.RockItem;
import net.mcreator.mo_vanilla_features.item.SavannahDiscItem;
import net.mcreator.mo_vanilla_features.item.WardenPortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModItems {
	/**
	 * Declared first because every later static initializer registers through it; moving it below
	 * them would leave it null while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dmc_improvements");
	/**
	 * Each entry pairs a path in the dmc_improvements namespace with a supplier. DeferredRegister
	 * runs the supplier during registration, so no item constructor executes while this class
	 * loads, and reusing a path within this register is rejected.
	 */
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> SAVANNAH_DISC = REGISTRY.register("savannah_disc", SavannahDiscItem::new);
	public static final DeferredItem<Item> JUNGLE_DISC = REGISTRY.register("jungle_disc", JungleDiscItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", RawIronNuggetItem::new);
	public static final DeferredItem<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", RawGoldNuggetItem::new);
	public static final DeferredItem<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", CoalNuggetItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	/**
	 * COPPER_NUGGET and COPPER_NUGGETS further down both use the CopperNuggetsItem class under two
	 * different paths. This yields two separate items, each with its own instance.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetsItem::new);
	public static final DeferredItem<Item> OMELET = REGISTRY.register("omelet", OmeletItem::new);
	public static final DeferredItem<Item> OMELETE_SANDWICH = REGISTRY.register("omelete_sandwich", OmeleteSandwichItem::new);
	/**
	 * The entity holder is passed rather than the entity type, so the egg can be constructed
	 * before the type is resolved. The two ints are the egg's two colors packed into ints, which
	 * read as negative when the top byte is set.
	 */
	public static final DeferredItem<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg", () -> new DeferredSpawnEggItem(DmcImprovementsModEntities.OSTRICH, -65536, -16777216, new Item.Properties()));
	/**
	 * Through block(), this item takes the block's path, air_block, so the block and its item
	 * share one id.
	 */
	public static final DeferredItem<Item> AIR_BLOCK = block(DmcImprovementsModBlocks.AIR_BLOCK);
	public static final DeferredItem<Item> ENDER_GHAST_SPAWN_EGG = REGISTRY.register("ender_ghast_spawn_egg", () -> new DeferredSpawnEggItem(DmcImprovementsModEntities.ENDER_GHAST, -10092442, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_STAR_UPGRADE = REGISTRY.register("nether_star_upgrade", NetherStarUpgradeItem::new);
	/**
	 * The four magic netherite pieces are nested classes of one armor item class, each registered
	 * under its own path. The copper and emerald armor sets below follow the same pattern.
	 */
	public static final DeferredItem<Item> MAGIC_NETHERITE_ARMOR_HELMET = REGISTRY.register("magic_netherite_armor_helmet", MagicNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("magic_netherite_armor_chestplate", MagicNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("magic_netherite_armor_leggings", MagicNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGIC_NETHERITE_ARMOR_BOOTS = REGISTRY.register("magic_netherite_armor_boots", MagicNetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> WARDEN_PORTAL = REGISTRY.register("warden_portal", WardenPortalItem::new);
	/**
	 * The BlockItem created here is what the block's pick-block ItemStack converts to, since the
	 * stack is built from the block and resolves to the item registered for it.
	 */
	public static final DeferredItem<Item> ANCIENT_OBSIDIAN_DEBRIS = block(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS);
	public static final DeferredItem<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", AncientScrapItem::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_BATTLE_AXE = REGISTRY.register("copper_battle_axe", CopperBattleAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_NUGGETS = REGISTRY.register("copper_nuggets", CopperNuggetsItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final DeferredItem<Item> DARDAS_PAPA_SPAWN_EGG = REGISTRY.register("dardas_papa_spawn_egg",
			() -> new DeferredSpawnEggItem(DmcImprovementsModEntities.DARDAS_PAPA, -11494145, -4980736, new Item.Properties()));
	/**
	 * Same pattern as the other eggs: the entity comes from a holder, and the two ints are the
	 * egg's colors.
	 */
	public static final DeferredItem<Item> GUARDIAN_MAN_SPAWN_EGG = REGISTRY.register("guardian_man_spawn_egg", () -> new DeferredSpawnEggItem(DmcImprovementsModEntities.GUARDIAN_MAN, -10527382, -12053241, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALIZED_HONEY = REGISTRY.register("crystalized_honey", CrystalizedHoneyItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available on the holder before its block exists, so the path can be read
		// during class loading, while block.get() stays inside the supplier and runs only when
		// items register, which comes after blocks. For example, ANCIENT_OBSIDIAN_DEBRIS has the
		// id dmc_improvements:ancient_obsidian_debris, which gives the item path
		// ancient_obsidian_debris. The item's namespace comes from this REGISTRY, not from the
		// block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
