/*
 * JUnit tests that load the mod once for the client side, then check registry counts, creative
 * tabs, wandering trades, sound and texture assets, tool tiers, spawn eggs, renderers and the
 * warden portal round trip. Helpers keep only this mod's registry ids and look up classpath
 * resources under assets and data. All tests share one OVERWORLD level, so blocks that one test
 * places at ABOVE stay visible to tests that run later.
 */
package net.mcreator.mo_vanilla_features;

import static net.mcreator.mo_vanilla_features.init.DmcImprovementsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.mo_vanilla_features.block.*;
import net.mcreator.mo_vanilla_features.entity.*;
import net.mcreator.mo_vanilla_features.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class DmcImprovementsModTest {
	/**
	 * Built in the static initializer, which runs before loadClient.
	 */
	static final Level OVERWORLD = new MinecraftServer().getLevel(Level.OVERWORLD);
	/**
	 * ABOVE is POS one step up, the spot that a click on POS's top face targets.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void loadClient() throws Exception {
		// Runs once before all tests, so every test finds the mod already loaded for the client
		// side.
		load(Dist.CLIENT);
	}

	/**
	 * Keeps only ids in the dmc_improvements namespace, so vanilla entries in the same registry
	 * are not counted.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(DmcImprovementsMod.MODID)).toList();
	}

	/**
	 * dmc_improvements:textures/x.png becomes /assets/dmc_improvements/textures/x.png. The result
	 * is true when that resource is on the classpath.
	 */
	static boolean exists(String asset) {
		return DmcImprovementsModTest.class.getResource("/assets/" + asset.replace(':', '/')) != null;
	}

	/**
	 * The path is taken from the classpath root. A missing file gives a null stream, and the
	 * InputStreamReader constructor then throws NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(DmcImprovementsModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void registersEveryId() {
		// In order: 10 sounds, 3 blocks, 4 entity types, 46 items, 4 potions and 3 armor
		// materials. Adding or removing any registration breaks one of these counts.
		assertEquals(List.of(10, 3, 4, 46, 4, 3), List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, POTION, ARMOR_MATERIAL).stream().map(registry -> ids(registry).size()).toList());
	}

	@Test
	void ancientObsidianDebrisLetsLightThrough() {
		var block = (AncientObsidianDebrisBlock) DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get();
		// Light block 0 together with skylight passing down means the block does not darken the
		// space below it.
		assertEquals(0, block.getLightBlock(null, OVERWORLD, POS));
		assertTrue(block.propagatesSkylightDown(null, OVERWORLD, POS));
		// Picking the block gives the mod item of the same name.
		assertSame(ANCIENT_OBSIDIAN_DEBRIS.get(), block.getCloneItemStack(OVERWORLD, POS, null).getItem());
	}

	@Test
	void fillsTabsInOrderOnce() {
		// Item counts of each filled tab, in the map's order. The natural blocks tab must hold the
		// rock at index 1.
		assertEquals(List.of(1, 2, 12, 14, 3, 10, 4), TAB_CONTENTS.values().stream().map(List::size).toList());
		assertSame(ROCK.get(), TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS).get(1).getItem());
		// Building the building blocks tab again over a list that already holds its items must
		// throw, rather than add each entry a second time.
		var again = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS, new ArrayList<>(TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertThrows(IllegalStateException.class, () -> DmcImprovementsModTabs.buildTabContentsVanilla(again));
	}

	@Test
	void addsWanderingTrades() {
		// Called with null for both arguments, so the first offer must not read either one.
		var offer = GENERIC_TRADES.get(0).getOffer(null, null);
		// 60 trades in total. The first gives one emerald for 32 sticks, with 2 uses and 15 xp.
		assertEquals(List.of(60, Items.STICK, 32, Items.EMERALD, 2, 15), List.of(GENERIC_TRADES.size(), offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getResult().getItem(), offer.getMaxUses(), offer.getXp()));
		// Index 44 sells the jungle disc.
		assertSame(JUNGLE_DISC.get(), GENERIC_TRADES.get(44).getOffer(null, null).getResult().getItem());
	}

	@Test
	void soundsAndDiscSongsAreDefined() {
		// For each sound id, the first entry in sounds.json, such as dmc_improvements:x, becomes
		// dmc_improvements:sounds/x.ogg, and that file must exist under assets.
		for (ResourceLocation id : ids(SOUND_EVENT))
			assertTrue(exists(json("assets/dmc_improvements/sounds.json").getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString().replace(":", ":sounds/") + ".ogg"), id.toString());
		// Each disc's jukebox song JSON must name a registered sound event.
		for (String disc : List.of("savannah_disc", "jungle_disc"))
			assertNotNull(SOUND_EVENT.get(ResourceLocation.parse(json("data/dmc_improvements/jukebox_song/" + disc + ".json").get("sound_event").getAsString())));
	}

	@Test
	void toolsAndArmourResolveTierAndMaterial() {
		// The battle axe uses the copper tier, so it drops only what stone tools drop. The emerald
		// hoe follows the iron tool rule.
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, ((TieredItem) COPPER_BATTLE_AXE.get()).getTier().getIncorrectBlocksForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, ((TieredItem) EMERALD_HOE.get()).getTier().getIncorrectBlocksForDrops());
		// Every mod armor item's first layer maps to textures/models/armor/<name>_layer_2.png, and
		// that file must exist.
		for (ResourceLocation id : ids(ITEM))
			if (ITEM.get(id) instanceof ArmorItem armor)
				assertTrue(exists(armor.getMaterial().value().layers().get(0).assetName().toString().replace(":", ":textures/models/armor/") + "_layer_2.png"), id.toString());
	}

	@Test
	void spawnEggsMakeTheirEntities() {
		// Map.of gives no fixed iteration order. This does not matter here, because each egg and
		// class pair is checked on its own.
		Map.of(OSTRICH_SPAWN_EGG, OstrichEntity.class, ENDER_GHAST_SPAWN_EGG, EnderGhastEntity.class, DARDAS_PAPA_SPAWN_EGG, DardasPapaEntity.class, GUARDIAN_MAN_SPAWN_EGG, GuardianManEntity.class).forEach((egg, entity) -> {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(null);
			// The spawned entity must be an instance of the class paired with that egg.
			assertInstanceOf(entity, type.create(OVERWORLD));
			// Each type must also have an entry in ATTRIBUTES.
			assertTrue(ATTRIBUTES.containsKey(type));
		});
	}

	@Test
	void renderersHaveTheirTextures() {
		// Exactly four renderer entries are expected.
		assertEquals(4, RENDERERS.size());
		// Each renderer's texture for a freshly created entity must exist as an asset.
		RENDERERS.forEach((type, renderer) -> assertTrue(exists(((EntityRenderer) renderer).getTextureLocation(type.create(OVERWORLD)).toString())));
	}

	@Test
	void wardenPortalGoesOnAFreeSpotAndLeadsThereAndBack() {
		// Simulates a click on POS's top face. The empty braces make an anonymous subclass, which
		// is needed because the UseOnContext constructor that takes a hit result is protected.
		var click = new UseOnContext(OVERWORLD, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false)) {};
		// The first use places the portal at ABOVE, which the next line reads back.
		assertEquals(InteractionResult.SUCCESS, WARDEN_PORTAL.get().useOn(click));
		var portal = (WardenPortalPortalBlock) OVERWORLD.getBlockState(ABOVE).getBlock();
		// Filling ABOVE with tuff sets up the occupied case: the next use must give PASS and leave
		// the tuff in place.
		OVERWORLD.setBlock(ABOVE, Blocks.TUFF.defaultBlockState(), 3);
		assertEquals(InteractionResult.PASS, WARDEN_PORTAL.get().useOn(click));
		assertSame(Blocks.TUFF, OVERWORLD.getBlockState(ABOVE).getBlock());
		var ostrich = DmcImprovementsModEntities.OSTRICH.get().create(OVERWORLD);
		// The test expects entityInside to move the entity at once: first into warden_portal, then
		// back into the same OVERWORLD instance.
		portal.entityInside(null, OVERWORLD, ABOVE, ostrich);
		assertSame(WardenPortalPortalBlock.WARDEN_PORTAL, ostrich.level().dimension());
		portal.entityInside(null, ostrich.level(), ABOVE, ostrich);
		assertSame(OVERWORLD, ostrich.level());
	}

	@Test
	void wardenPortalDimensionIsFoggy() {
		// The effects id is read from the dimension type JSON's effects field and then looked up
		// in DIMENSION_EFFECTS.
		var effects = DIMENSION_EFFECTS.get(ResourceLocation.parse(json("data/dmc_improvements/dimension_type/warden_portal.json").get("effects").getAsString()));
		// Fog colour expected for white input at brightness 1, compared as an exact Vec3.
		assertEquals(new Vec3(0.0901960784, 0.1019607843, 0.1137254902), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1f));
		assertTrue(effects.isFoggyAt(-100, 7));
	}
}
