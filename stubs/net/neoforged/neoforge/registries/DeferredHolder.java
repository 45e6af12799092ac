// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public R value() {
		R value = ((Registry<R>) net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location());
		// For an unbound value NeoForge throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return key.location(); }
}
