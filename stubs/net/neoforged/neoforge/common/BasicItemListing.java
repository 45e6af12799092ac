// Stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	/**
	 * Drops priceMult, which NeoForge passes on.
	 */
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new MerchantOffer(price, forSale, maxTrades, xp); }
}
