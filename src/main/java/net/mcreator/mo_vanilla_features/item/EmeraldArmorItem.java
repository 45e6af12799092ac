/*
 * Abstract emerald armor item bound to EMERALD_ARMOR, with one subclass per slot. Durability is
 * the slot's base value times 25, so a chestplate gets 16 × 25 = 400 uses.
 */
package net.mcreator.mo_vanilla_features.item;

import net.mcreator.mo_vanilla_features.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.EMERALD_ARMOR, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
