// Stand-in.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item
			STICK = item(), EMERALD = item(), AMETHYST_SHARD = item(), COPPER_INGOT = item(),
			NETHERITE_INGOT = item(), TORCHFLOWER_SEEDS = item(), PITCHER_POD = item(), DISC_FRAGMENT_5 = item(),
			ECHO_SHARD = item(), ARMADILLO_SCUTE = item(), TRIDENT = item(), NAME_TAG = item(),
			TURTLE_SCUTE = item(), WARD_ARMOR_TRIM_SMITHING_TEMPLATE = item(), SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = item(), AXOLOTL_BUCKET = item(),
			GLOW_INK_SAC = item(), LAPIS_LAZULI = item(), PRISMARINE_CRYSTALS = item(), PRISMARINE_SHARD = item(),
			BREEZE_ROD = item(), WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = item(), SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = item(), RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = item(),
			POWDER_SNOW_BUCKET = item(), HOST_ARMOR_TRIM_SMITHING_TEMPLATE = item(), MUSIC_DISC_OTHERSIDE = item(), MILK_BUCKET = item(),
			WATER_BUCKET = item(), BAKED_POTATO = item(), FERMENTED_SPIDER_EYE = item(), CROSSBOW = item(),
			BOW = item(), HONEY_BOTTLE = item(), IRON_PICKAXE = item();

	static {
		try {
			for (Field field : Items.class.getFields())
				Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every entry is a plain Item here, while Minecraft uses subclasses like bows.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
