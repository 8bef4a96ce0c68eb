// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Calls the generator at once with null parameters; Minecraft calls it later, when building
	 * the tab's contents.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
