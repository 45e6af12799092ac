// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record SimpleTier(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<net.minecraft.world.item.crafting.Ingredient> repairIngredient) implements net.minecraft.world.item.Tier {
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrectBlocksForDrops; }
}
