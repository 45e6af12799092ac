/*
 * Copper hoe: damage −1.5 plus the tier's 1.5 gives 0, and speed 4 − 2 gives 2.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperSwordItem.TIER, new Properties().attributes(createAttributes(CopperSwordItem.TIER, -1.5f, -2f)));
	}
}
