/*
 * Defines a solid block with ancient-debris sounds that lets light and skylight pass straight
 * through, cannot be moved by pistons, and hands back its own item on pick-block. The constructor
 * fixes its physical properties once, and the three overrides adjust lighting and cloning.
 */
package net.mcreator.mo_vanilla_features.block;

import net.mcreator.mo_vanilla_features.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AncientObsidianDebrisBlock extends Block {
	public AncientObsidianDebrisBlock() {
		// Hardness 35 and blast resistance 7; with requiresCorrectToolForDrops, breaking it with
		// an unsuitable tool yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.ANCIENT_DEBRIS).strength(35f, 7f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(DmcImprovementsModBlocks.ANCIENT_OBSIDIAN_DEBRIS.get());
	}
}
