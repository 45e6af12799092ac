/*
 * Ghast subclass that adds nothing, so it keeps every vanilla ghast behaviour under its own entity
 * type.
 */
package net.mcreator.mo_vanilla_features.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.level.Level;

public class EnderGhastEntity extends Ghast {
	public EnderGhastEntity(EntityType<EnderGhastEntity> type, Level world) {
		super(type, world);
	}
}
