/*
 * Block with no hitbox, no occlusion and instant breaking, so entities pass through it and it
 * breaks in one hit.
 */
package net.mcreator.mo_vanilla_features.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlockBlock extends Block {
	public AirBlockBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().instabreak());
	}
}
