// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceLocation id;
	Supplier<T> sup;
	T value;

	void bind() {
		value = sup.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before binding, unlike NeoForge, which throws.
		return value;
	}

	public R value() {
		return value;
	}
}
