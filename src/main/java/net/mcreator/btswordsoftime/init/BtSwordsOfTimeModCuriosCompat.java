/*
 * Gives the ice dagger and venom shank a Curios item capability so they can be worn in curio
 * slots. Each capability wraps its stack and, on equip or unequip, passes the wearing entity to
 * the matching procedure. For the ice dagger, that procedure pair sets and clears the player's
 * ice_equiped flag. registerCapabilities takes effect only when it is handed a capability
 * registration event.
 */
package net.mcreator.btswordsoftime.init;

import net.mcreator.btswordsoftime.procedures.IceDaggerEquippedProcedure;
import net.mcreator.btswordsoftime.procedures.IceDaggerUnequippedProcedure;
import net.mcreator.btswordsoftime.procedures.VenomShankEquippedProcedure;
import net.mcreator.btswordsoftime.procedures.VenomShankUnequippedProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BtSwordsOfTimeModCuriosCompat {

	@SuppressWarnings("removal")
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory builds a new ICurio for each stack, and getStack returns the stack it was
		// built for.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// prevStack is ignored; only the entity in the slot is passed on.
				IceDaggerEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				IceDaggerUnequippedProcedure.execute(slotContext.entity());
			}
		}, BtSwordsOfTimeModItems.ICE_DAGGER.get());
		// Same pattern as the ice dagger, routed to the venom shank procedures.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				VenomShankEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				VenomShankUnequippedProcedure.execute(slotContext.entity());
			}
		}, BtSwordsOfTimeModItems.VENOM_SHANK.get());
	}
}
