// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}
}
