package net.mcreator.mo_vanilla_features.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dmc_improvements");
	/**
	 * Durations are in ticks, at 20 per second: 3600 is 3 minutes and 9600 on the next line is 8
	 * minutes. For blindness, 1800 is 90 seconds and 4800 is 4 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION = REGISTRY.register("glowing_potion", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_POTION_LONG = REGISTRY.register("glowing_potion_long", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLIND_POTION_LONG = REGISTRY.register("blind_potion_long", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 4800, 0, false, true)));
}
