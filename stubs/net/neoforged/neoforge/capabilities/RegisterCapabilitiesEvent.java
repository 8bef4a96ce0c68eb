// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... items) {
		// This replaces any earlier provider, whereas NeoForge keeps all of them and tries each.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
