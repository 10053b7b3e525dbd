// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	final String namespace;
	public final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// The registry key is ignored here.
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) {
		return add(new DeferredHolder<>(), name, sup);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<I> sup) {
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		holder.sup = sup;
		entries.add(holder);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Binds every entry at once and ignores the bus; NeoForge binds during the registry event.
		entries.forEach(DeferredHolder::bind);
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends net.minecraft.world.level.block.Block> DeferredBlock<B> register(String name, Supplier<B> sup) {
			return add(new DeferredBlock<>(), name, sup);
		}
	}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, Supplier<I> sup) {
			return add(new DeferredItem<>(), name, sup);
		}
	}
}
