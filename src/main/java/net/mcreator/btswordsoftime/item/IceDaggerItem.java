/*
 * Plain item that caps its stack size at one, whatever properties it is given.
 */
package net.mcreator.btswordsoftime.item;

import net.minecraft.world.item.Item;

public class IceDaggerItem extends Item {
	public IceDaggerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
