/*
 * Unbreakable, non-solid portal block that moves entities between the overworld and the
 * warden_portal dimension. Touching it only marks the entity as inside this portal. The move
 * happens when the game asks getPortalDestination for a target, which flips between the two
 * dimensions and keeps the entity's position and facing.
 */
package net.mcreator.mo_vanilla_features.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class WardenPortalPortalBlock extends Block implements Portal {
	/**
	 * Key of the target dimension. A dimension with this id must exist on the server, or the
	 * destination lookup finds no level.
	 */
	public static final ResourceKey<Level> WARDEN_PORTAL = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dmc_improvements:warden_portal"));

	public WardenPortalPortalBlock() {
		// Strength -1 makes it unbreakable, like the vanilla portals.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Only records this block and position on the entity; the teleport itself runs later
		// through getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From warden_portal the target is the overworld; from any other dimension, the nether
		// included, it is warden_portal.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == WARDEN_PORTAL ? Level.OVERWORLD : WARDEN_PORTAL);
		// getLevel gives null when the server has no such dimension, and that null is handed back
		// as the transition.
		if (destination == null)
			return null;
		// The entity lands at the same x, y and z in the target level, with zero velocity and
		// unchanged yaw and pitch. No portal is built on arrival, and DO_NOTHING runs no action
		// after the move.
		return new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING);
	}
}
