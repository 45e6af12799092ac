package net.mcreator.mo_vanilla_features.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CopperSwordItem extends SwordItem {
	// The tier of every copper tool: mines what stone tools mine, repaired with copper ingots
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 13, () -> Ingredient.of(Items.COPPER_INGOT));

	public CopperSwordItem() {
		// Shown damage is 1+3+1.5 = 5.5; speed is 4−2.4 = 1.6.
		super(TIER, new Properties().attributes(createAttributes(TIER, 3, -2.4f)));
	}
}
