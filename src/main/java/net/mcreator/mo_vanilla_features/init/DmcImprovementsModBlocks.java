/*
 * Declares the deferred block register for the dmc_improvements namespace and its three block
 * entries. Each holder resolves to its block only after registration has run, so get() belongs in
 * later code such as item suppliers or pick-block logic.
 */
package net.mcreator.mo_vanilla_features.init;

import net.mcreator.mo_vanilla_features.block.AirBlockBlock;
import net.mcreator.mo_vanilla_features.block.AncientObsidianDebrisBlock;
import net.mcreator.mo_vanilla_features.block.WardenPortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dmc_improvements");
	public static final DeferredBlock<Block> AIR_BLOCK = REGISTRY.register("air_block", AirBlockBlock::new);
	public static final DeferredBlock<Block> WARDEN_PORTAL_PORTAL = REGISTRY.register("warden_portal_portal", WardenPortalPortalBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OBSIDIAN_DEBRIS = REGISTRY.register("ancient_obsidian_debris", AncientObsidianDebrisBlock::new);
}
