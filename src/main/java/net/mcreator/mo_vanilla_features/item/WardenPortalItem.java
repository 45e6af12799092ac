/*
 * Single-stack item that places a warden portal block next to the clicked face, but only into an
 * empty spot.
 */
package net.mcreator.mo_vanilla_features.item;

import net.mcreator.mo_vanilla_features.init.DmcImprovementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WardenPortalItem extends Item {
	public WardenPortalItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Neighbour on the clicked side: clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A non-air target gives PASS, and nothing is placed or overwritten.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients. The stack is not shrunk, so
		// one item can place any number of portals.
		context.getLevel().setBlock(pos, DmcImprovementsModBlocks.WARDEN_PORTAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
