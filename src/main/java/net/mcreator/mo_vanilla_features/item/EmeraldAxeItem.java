/*
 * Emerald axe: damage 6 plus the tier's 2.5 gives 8.5, and speed 4 − 3.1 gives 0.9.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.AxeItem;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(EmeraldSwordItem.TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TIER, 6f, -3.1f)));
	}
}
