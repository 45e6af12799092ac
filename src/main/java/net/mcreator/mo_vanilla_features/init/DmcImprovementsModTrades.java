/*
 * Adds a fixed set of extra offers to the wandering trader's generic trade pool each time the
 * trade-building event fires. The class listens on the game event bus, the default when no bus is
 * given, where WandererTradesEvent is posted. The single handler appends one BasicItemListing per
 * line to the list returned by getGenericTrades(). Most listings sell an item for emeralds, while
 * a few buy common goods such as sticks, hay, buckets, baked potatoes and a fermented spider eye
 * for emeralds. Two listings sell the mod's own discs, tying this table to the mod's item
 * registry.
 */
package net.mcreator.mo_vanilla_features.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * No bus argument means the default game bus, which is where wandering trader trade events are
 * posted; moving this to the MOD bus would stop the handler from running.
 */
@EventBusSubscriber
public class DmcImprovementsModTrades {
	/**
	 * Each BasicItemListing here takes a price stack, a result stack, the maximum uses before the
	 * offer locks, the experience awarded per trade, and a price multiplier. Every multiplier is
	 * 0.0F, so any price adjustment scaled by it adds nothing.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Buy offer: 32 sticks earn 1 emerald, usable 2 times, giving 15 experience per trade, so
		// a full run turns 64 sticks into 2 emeralds.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.STICK, 32), new ItemStack(Items.EMERALD), 2, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.AMETHYST_SHARD), 10, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COPPER_INGOT), 10, 15, 0.0F));
		// Stack counts set the trade sizes: 15 emeralds buy one piglin head, and the offer locks
		// after a single use.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.PIGLIN_HEAD), 1, 10, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Blocks.LIGHT), 3, 10, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.COBBLED_DEEPSLATE), 20, 20, 0.0F));
		// Here the count is on the result side: 1 emerald buys 16 tuff, up to 20 times, so 20
		// emeralds yield 320 tuff in all.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.TUFF, 16), 20, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.SNIFFER_EGG), 1, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.TORCHFLOWER_SEEDS), 10, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.PITCHER_POD), 10, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.SCULK), 6, 10, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.SCULK_SHRIEKER), 1, 10, 0.0F));
		// Another buy offer, taking one hay block for one emerald, once per offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.HAY_BLOCK), new ItemStack(Items.EMERALD), 1, 10, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Blocks.SCULK_CATALYST), 1, 10, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Items.DISC_FRAGMENT_5), 3, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.ECHO_SHARD), 7, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(Items.ARMADILLO_SCUTE), 7, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(Items.TRIDENT), 1, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.SCULK_SENSOR), 1, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.SCULK_VEIN), 6, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.NAME_TAG), 1, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.TURTLE_SCUTE), 5, 30, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE), 2, 25, 0.0F));
		// The highest price in the table: 50 emeralds for a silence trim template, one use, 40
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 50), new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 40, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.AXOLOTL_BUCKET), 1, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.GLOW_INK_SAC), 7, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.LAPIS_LAZULI), 6, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.PRISMARINE_CRYSTALS), 8, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.PRISMARINE_SHARD), 8, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.TURTLE_EGG), 3, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.FROGSPAWN), 3, 15, 0.0F));
		// 35 emeralds buy one breeze rod, up to 3 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(Items.BREEZE_ROD), 3, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.POWDER_SNOW_BUCKET), 1, 30, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.SPORE_BLOSSOM), 7, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Blocks.GLOW_LICHEN), 8, 15, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(Items.MUSIC_DISC_OTHERSIDE), 1, 40, 0.0F));
		// The mod's disc is looked up with get() only when this handler runs, which requires the
		// item's deferred holder to be bound by then.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(DmcImprovementsModItems.SAVANNAH_DISC.get()), 1, 40, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.VERDANT_FROGLIGHT), 5, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.PEARLESCENT_FROGLIGHT), 5, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.OCHRE_FROGLIGHT), 5, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(DmcImprovementsModItems.JUNGLE_DISC.get()), 1, 40, 0.0F));
		// Buckets are bought: a milk bucket earns 2 emeralds, one use per offer; the price stack
		// is a filled bucket, so an empty bucket does not match.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.EMERALD, 2), 1, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.WATER_BUCKET), new ItemStack(Items.EMERALD, 2), 1, 20, 0.0F));
		// Four baked potatoes earn one emerald, one use per offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BAKED_POTATO, 4), new ItemStack(Items.EMERALD), 1, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.FERMENTED_SPIDER_EYE), new ItemStack(Items.EMERALD, 3), 1, 20, 0.0F));
		// Log offers follow one pattern: 1 emerald for 8 logs, 4 uses, so each offer yields up to
		// 32 logs for 4 emeralds.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.OAK_LOG, 8), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DARK_OAK_LOG, 8), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.CROSSBOW), 1, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.BOW), 1, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.HONEY_BOTTLE), 1, 20, 0.0F));
		// 6 emeralds buy one iron pickaxe; the offer locks after one use, with 25 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.IRON_PICKAXE), 1, 25, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.BIRCH_LOG, 8), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.CHERRY_LOG, 8), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.JUNGLE_LOG, 8), 4, 20, 0.0F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.ACACIA_LOG, 8), 4, 20, 0.0F));
		// Spruce closes the run of log offers, with the same 1-emerald, 8-log, 4-use terms as the
		// oak log listing.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.SPRUCE_LOG, 8), 4, 20, 0.0F));
	}
}
