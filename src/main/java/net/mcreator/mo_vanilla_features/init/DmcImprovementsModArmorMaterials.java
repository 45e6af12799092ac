/*
 * Deferred register of three armor materials in the dmc_improvements namespace. Each material is
 * built by one helper from per-slot defense, enchantability, equip sound, toughness, knockback
 * resistance and repair item. The armor item classes point at these holders, which hold a value
 * only after REGISTRY is attached to the mod bus.
 */
package net.mcreator.mo_vanilla_features.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem.Type;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DmcImprovementsModArmorMaterials {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "dmc_improvements");
	/**
	 * Defense 1+3+4+2 gives 10 armor points for a full set, with enchantability 13 and no
	 * toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER_ARMOR = register("copper_armor", 1, 3, 4, 2, 13, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, Items.COPPER_INGOT);
	/**
	 * A full set gives 2+5+7+2 = 16 armor points plus 1 toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> EMERALD_ARMOR = register("emerald_armor", 2, 5, 7, 2, 18, SoundEvents.ARMOR_EQUIP_IRON, 1f, 0f, Items.EMERALD);
	/**
	 * A full set gives 3+6+8+3 = 20 armor points, 3 toughness and 0.1 knockback resistance per
	 * piece.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MAGIC_NETHERITE_ARMOR = register("magic_netherite_armor", 3, 6, 8, 3, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, Items.NETHERITE_INGOT);

	/**
	 * The order is boots, leggings, chestplate, helmet, and all four are ints, so swapping two
	 * moves defense between slots without a compile error.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
			Item repairItem) {
		// The single layer is named after the material, so copper_armor looks for
		// textures/models/armor/copper_armor_layer_1.png and _layer_2.png. The repair ingredient
		// is wrapped in a supplier, so it is built only when it is first needed.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(Type.BOOTS, boots, Type.LEGGINGS, leggings, Type.CHESTPLATE, chestplate, Type.HELMET, helmet), enchantmentValue, equipSound,
				() -> Ingredient.of(repairItem), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("dmc_improvements", name))), toughness, knockbackResistance));
	}
}
