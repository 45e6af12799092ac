// Stand-in.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block
			AIR = block(), PIGLIN_HEAD = block(), LIGHT = block(), COBBLED_DEEPSLATE = block(),
			TUFF = block(), SNIFFER_EGG = block(), SCULK = block(), SCULK_SHRIEKER = block(),
			HAY_BLOCK = block(), SCULK_CATALYST = block(), SCULK_SENSOR = block(), SCULK_VEIN = block(),
			TURTLE_EGG = block(), FROGSPAWN = block(), SPORE_BLOSSOM = block(), GLOW_LICHEN = block(),
			VERDANT_FROGLIGHT = block(), PEARLESCENT_FROGLIGHT = block(), OCHRE_FROGLIGHT = block(), OAK_LOG = block(),
			DARK_OAK_LOG = block(), BIRCH_LOG = block(), CHERRY_LOG = block(), JUNGLE_LOG = block(),
			ACACIA_LOG = block(), SPRUCE_LOG = block();

	static {
		try {
			for (Field field : Blocks.class.getFields()) {
				ResourceLocation id = ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT));
				Block block = Registry.register(BuiltInRegistries.BLOCK, id, (Block) field.get(null));
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
			}
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each block here is a plain Block; Minecraft uses subclasses for many.
	 */
	private static Block block() { return new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of()); }
}
