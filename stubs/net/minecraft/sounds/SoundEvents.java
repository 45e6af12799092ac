// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	private static Holder<SoundEvent> register(String name) { return Holder.direct(SoundEvent.createVariableRangeEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace(name))); }
}
