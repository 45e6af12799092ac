/*
 * Emerald hoe: damage −2.5 plus the tier's 2.5 gives 0, and speed 4 − 1 gives 3.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.HoeItem;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(EmeraldSwordItem.TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TIER, -2.5f, -1f)));
	}
}
