/*
 * Emerald shovel: damage 1.5 plus the tier's 2.5 gives 4, and speed 4 − 3 gives 1.
 */
package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(EmeraldSwordItem.TIER, new Properties().attributes(createAttributes(EmeraldSwordItem.TIER, 1.5f, -3f)));
	}
}
