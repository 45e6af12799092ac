/*
 * Copper axe: damage 7 plus the tier's 1.5 gives 8.5, and speed 4 − 3.2 gives 0.8.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperSwordItem.TIER, new Properties().attributes(createAttributes(CopperSwordItem.TIER, 7f, -3.2f)));
	}
}
