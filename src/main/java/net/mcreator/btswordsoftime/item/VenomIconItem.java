/*
 * Epic-rarity, unstackable item whose isFoil always returns true, so it always shows the
 * enchantment glint.
 */
package net.mcreator.btswordsoftime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VenomIconItem extends Item {
	public VenomIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
