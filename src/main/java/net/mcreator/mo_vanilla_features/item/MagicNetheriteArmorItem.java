/*
 * Abstract armor item bound to MAGIC_NETHERITE_ARMOR, with one subclass per slot. Durability is
 * the slot's base value times 37, so boots get 13 × 37 = 481 uses.
 */
package net.mcreator.mo_vanilla_features.item;

import net.mcreator.mo_vanilla_features.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class MagicNetheriteArmorItem extends ArmorItem {
	public MagicNetheriteArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.MAGIC_NETHERITE_ARMOR, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends MagicNetheriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MagicNetheriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MagicNetheriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MagicNetheriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
