// Curios API stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}
}
