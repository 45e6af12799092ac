/*
 * Defines a plain stackable item shown with epic rarity and no custom behaviour.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarUpgradeItem extends Item {
	public NetherStarUpgradeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
