// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType ANCIENT_DEBRIS = new SoundType();
}
