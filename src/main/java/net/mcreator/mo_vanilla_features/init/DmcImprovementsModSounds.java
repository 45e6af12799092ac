/*
 * Registers the mod's sound events in the dmc_improvements namespace. In every entry, the registry
 * path and the location handed to the sound event are the same string, and that location is the
 * key the client uses to find the audio in the namespace's sound definitions. Each holder yields
 * its SoundEvent only after registration has run.
 */
package net.mcreator.mo_vanilla_features.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModSounds {
	/**
	 * Entries are created only when registration runs; calling get() on any holder before then
	 * fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dmc_improvements");
	/**
	 * createVariableRangeEvent lets the audible distance scale with the volume the sound is played
	 * at, instead of using a fixed range. Changing only the second argument would put the registry
	 * name and the sound key out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RODEO_STAMPEDE_SAVANNAH = REGISTRY.register("rodeo_stampede_savannah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "rodeo_stampede_savannah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RODEO_STAMPEDE_JUNGLE = REGISTRY.register("rodeo_stampede_jungle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "rodeo_stampede_jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSTRICH_STEPS = REGISTRY.register("ostrich_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "ostrich_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSTRICH_IDLE = REGISTRY.register("ostrich_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "ostrich_idle")));
	/**
	 * Paths are used verbatim as lookup keys, so renaming any entry also requires renaming the
	 * matching sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOFF_STEVE_SUPER_OG_WORKING = REGISTRY.register("ooff_steve_super_og_working", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "ooff_steve_super_og_working")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARDAS_ABA = REGISTRY.register("dardas_aba", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "dardas_aba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARDAS_ABA_OUCH_SOUND = REGISTRY.register("dardas_aba_ouch_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "dardas_aba_ouch_sound")));
	/**
	 * The three bouldering zombie entries follow the same pattern, and their names must match
	 * their sound definition keys character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOULDERING_ZOMBIE_STEP = REGISTRY.register("bouldering_zombie_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "bouldering_zombie_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOULDERING_ZOMBIE_GROAN = REGISTRY.register("bouldering_zombie_groan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "bouldering_zombie_groan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOULDERING_ZOMBIE_HIT = REGISTRY.register("bouldering_zombie_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dmc_improvements", "bouldering_zombie_hit")));
}
