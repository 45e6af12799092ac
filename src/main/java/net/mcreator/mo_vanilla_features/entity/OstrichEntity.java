/*
 * Pathfinding mob that adds nothing to PathfinderMob; the constructor just passes the registered
 * type and level up.
 */
package net.mcreator.mo_vanilla_features.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OstrichEntity extends PathfinderMob {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}
}
