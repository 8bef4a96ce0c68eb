// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is ignored, and duplicate names are not rejected.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(supplier);
	}

	/**
	 * Does nothing, since entries are built lazily on the first get.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return new DeferredItem<>(() -> func.apply(props));
		}
	}
}
