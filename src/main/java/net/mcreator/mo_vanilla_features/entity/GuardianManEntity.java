/*
 * Hostile mob that adds nothing to Monster; its attributes come from the monster defaults when
 * attributes are created.
 */
package net.mcreator.mo_vanilla_features.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuardianManEntity extends Monster {
	public GuardianManEntity(EntityType<GuardianManEntity> type, Level world) {
		super(type, world);
	}
}
