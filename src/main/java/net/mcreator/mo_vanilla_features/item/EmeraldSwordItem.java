package net.mcreator.mo_vanilla_features.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EmeraldSwordItem extends SwordItem {
	// The tier of every emerald tool: mines what iron tools mine, repaired with emeralds
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 7f, 2.5f, 18, () -> Ingredient.of(Items.EMERALD));

	public EmeraldSwordItem() {
		// Shown damage is 1+3+2.5 = 6.5; speed is 1.6.
		super(TIER, new Properties().attributes(createAttributes(TIER, 3, -2.4f)));
	}
}
