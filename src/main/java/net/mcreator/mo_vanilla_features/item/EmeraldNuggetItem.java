/*
 * Plain material item: stacks to 64, common rarity, no behaviour of its own.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
