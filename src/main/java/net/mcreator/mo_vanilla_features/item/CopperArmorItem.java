/*
 * Abstract copper armor item bound to COPPER_ARMOR, with one subclass per slot so each piece can
 * be registered as its own class. Durability is the slot's base value times 12, so a helmet gets
 * 11 × 12 = 132 uses.
 */
package net.mcreator.mo_vanilla_features.item;

import net.mcreator.mo_vanilla_features.init.DmcImprovementsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(Type type) {
		super(DmcImprovementsModArmorMaterials.COPPER_ARMOR, type, new Properties().durability(type.getDurability(12)));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
