// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * EMPTY holds a null item, unlike Minecraft's air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);

	public Rarity getRarity() {
		return getItem.properties.rarity;
	}

	public int getMaxStackSize() {
		return getItem.properties.maxStackSize;
	}

	public boolean hasFoil() {
		return getItem.isFoil(this);
	}
}
