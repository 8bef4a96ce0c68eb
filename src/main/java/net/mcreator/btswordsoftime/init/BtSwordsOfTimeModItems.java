/*
 * Declares five items in a deferred register under the bt_swords_of_time namespace. Each one is
 * built through the register helper with a fresh Item.Properties, which the item's own constructor
 * can then adjust, as the icon items do with rarity and stack size.
 */
package net.mcreator.btswordsoftime.init;

import java.util.function.Function;

import net.mcreator.btswordsoftime.item.DethronedIconItem;
import net.mcreator.btswordsoftime.item.HumbleBeginningsiconItem;
import net.mcreator.btswordsoftime.item.IceDaggerItem;
import net.mcreator.btswordsoftime.item.VenomIconItem;
import net.mcreator.btswordsoftime.item.VenomShankItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtSwordsOfTimeModItems {
	/**
	 * REGISTRY must stay declared above the item fields. Static fields initialize in order, so
	 * register would otherwise hit a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bt_swords_of_time");
	public static final DeferredItem<Item> ICE_DAGGER = register("ice_dagger", IceDaggerItem::new);
	public static final DeferredItem<Item> HUMBLE_BEGINNINGSICON = register("humble_beginningsicon", HumbleBeginningsiconItem::new);
	public static final DeferredItem<Item> DETHRONED_ICON = register("dethroned_icon", DethronedIconItem::new);
	public static final DeferredItem<Item> VENOM_ICON = register("venom_icon", VenomIconItem::new);
	public static final DeferredItem<Item> VENOM_SHANK = register("venom_shank", VenomShankItem::new);

	/**
	 * Each call hands the constructor reference and a new Item.Properties to registerItem. The
	 * item itself is created later, when the registry fires, and DeferredItem.get() is valid only
	 * after that.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
