/*
 * Emerald pickaxe: damage 1 plus the tier's 2.5 gives 3.5, and speed 4 − 2.8 gives 1.2.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(EmeraldSwordItem.TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TIER, 1f, -2.8f)));
	}
}
