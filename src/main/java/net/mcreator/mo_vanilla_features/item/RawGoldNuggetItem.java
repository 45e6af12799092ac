/*
 * Defines a plain item stacking to 64 with common rarity and no behaviour.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGoldNuggetItem extends Item {
	public RawGoldNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
