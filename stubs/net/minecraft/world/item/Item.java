// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Every setting is ignored here; Minecraft keeps stack size, durability, food and rarity on
	 * the item.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<JukeboxSong> song) { return this; }
	}
}
