// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;

public class WandererTradesEvent extends net.neoforged.bus.api.Event {
	private final List<VillagerTrades.ItemListing> generic;
	/**
	 * Discards rare, which NeoForge returns from getRareTrades.
	 */
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
