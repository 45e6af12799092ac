/*
 * Copper shovel: damage 1.5 plus the tier's 1.5 gives 3, and speed 4 − 3 gives 1.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperSwordItem.TIER, new Properties().attributes(createAttributes(CopperSwordItem.TIER, 1.5f, -3f)));
	}
}
