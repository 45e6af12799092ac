/*
 * Copper pickaxe: damage 1 plus the tier's 1.5 gives 2.5, and speed 4 − 2.8 gives 1.2.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperSwordItem.TIER, new Properties().attributes(createAttributes(CopperSwordItem.TIER, 1f, -2.8f)));
	}
}
