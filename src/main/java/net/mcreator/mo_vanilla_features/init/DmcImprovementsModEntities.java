/*
 * Registers four entity types and their base attributes. Each type is built lazily from its
 * constructor reference, a mob category and a hitbox size. registerAttributes runs on the mod bus
 * once the types exist, and it must give an attribute set to every living type declared here.
 */
package net.mcreator.mo_vanilla_features.init;

import net.mcreator.mo_vanilla_features.entity.DardasPapaEntity;
import net.mcreator.mo_vanilla_features.entity.EnderGhastEntity;
import net.mcreator.mo_vanilla_features.entity.GuardianManEntity;
import net.mcreator.mo_vanilla_features.entity.OstrichEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static methods to the mod bus, which is where EntityAttributeCreationEvent is
 * fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DmcImprovementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dmc_improvements");
	/**
	 * Hitbox 0.8 wide and 2 tall. CREATURE counts it toward the passive mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = REGISTRY.register("ostrich", () -> EntityType.Builder.of(OstrichEntity::new, MobCategory.CREATURE).sized(0.8f, 2f).build("ostrich"));
	/**
	 * A 4 by 4 box, the same as the vanilla ghast, whose behaviour it inherits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderGhastEntity>> ENDER_GHAST = REGISTRY.register("ender_ghast", () -> EntityType.Builder.of(EnderGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f).build("ender_ghast"));
	/**
	 * 0.6 by 1.8 is the player's hitbox, which matches the player model its renderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DardasPapaEntity>> DARDAS_PAPA = REGISTRY.register("dardas_papa", () -> EntityType.Builder.of(DardasPapaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("dardas_papa"));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardianManEntity>> GUARDIAN_MAN = REGISTRY.register("guardian_man", () -> EntityType.Builder.of(GuardianManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("guardian_man"));

	/**
	 * get() returns a value here because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Generic mob defaults only, because the class adds no attributes of its own.
		event.put(OSTRICH.get(), Mob.createMobAttributes().build());
		// The ghast attribute set carries the ghast's health and the long follow range its attack
		// relies on.
		event.put(ENDER_GHAST.get(), Ghast.createAttributes().build());
		event.put(DARDAS_PAPA.get(), Mob.createMobAttributes().build());
		// Monster defaults add attack damage, which melee attacks read.
		event.put(GUARDIAN_MAN.get(), Monster.createMonsterAttributes().build());
	}
}
