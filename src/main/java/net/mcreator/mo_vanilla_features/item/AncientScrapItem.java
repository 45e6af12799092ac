/*
 * Defines a plain stackable item of common rarity that has no custom behaviour.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientScrapItem extends Item {
	public AncientScrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
