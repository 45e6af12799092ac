// Stand-in.
package net.minecraft.world.item;

public interface Tier {
	net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getIncorrectBlocksForDrops();
}
