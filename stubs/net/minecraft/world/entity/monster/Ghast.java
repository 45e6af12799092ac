// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return Mob.createMobAttributes(); }
}
