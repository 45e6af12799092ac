/*
 * Edible item restoring 6 hunger. Its saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeletItem extends Item {
	public OmeletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
