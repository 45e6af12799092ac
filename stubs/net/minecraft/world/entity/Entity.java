// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	// The game waits and keeps a cooldown first
	public void setAsInsidePortal(net.minecraft.world.level.block.Portal portal, net.minecraft.core.BlockPos pos) {
		if (level instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, pos);
			if (transition != null)
				changeDimension(transition);
		}
	}
	/**
	 * Ignores the transition's speed, rotation and post-transition callback, which Minecraft
	 * applies.
	 */
	public Entity changeDimension(DimensionTransition transition) { level = transition.newLevel(); position = transition.pos(); return this; }
}
