package net.mcreator.mo_vanilla_features.item;

import net.minecraft.world.item.AxeItem;

/**
 * Shown damage is 1+9+1.5 = 11.5, and speed is 0.6 per second.
 */
public class CopperBattleAxeItem extends AxeItem {
	public CopperBattleAxeItem() {
		// Hits harder and swings slower than the copper axe.
		super(CopperSwordItem.TIER, new Properties().attributes(createAttributes(CopperSwordItem.TIER, 9f, -3.4f)));
	}
}
