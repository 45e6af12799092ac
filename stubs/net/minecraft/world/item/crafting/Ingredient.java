// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * The items are discarded here, unlike Minecraft, where they decide what matches.
	 */
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(); }
}
