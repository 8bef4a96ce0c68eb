/*
 * Item forced to epic rarity and a maximum stack size of one, whatever properties are passed in.
 */
package net.mcreator.btswordsoftime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DethronedIconItem extends Item {
	public DethronedIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
