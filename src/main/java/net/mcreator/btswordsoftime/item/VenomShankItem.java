/*
 * Plain item limited to stacks of one, like the ice dagger.
 */
package net.mcreator.btswordsoftime.item;

import net.minecraft.world.item.Item;

public class VenomShankItem extends Item {
	public VenomShankItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
