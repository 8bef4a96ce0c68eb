/*
 * Registers one creative tab with a translated title, a netherite sword icon and a search bar. It
 * lists only the ice dagger and venom shank.
 */
package net.mcreator.btswordsoftime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtSwordsOfTimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bt_swords_of_time");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS_OF_TIME = REGISTRY.register("swords_of_time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bt_swords_of_time.swords_of_time")).icon(() -> new ItemStack(Items.NETHERITE_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(BtSwordsOfTimeModItems.ICE_DAGGER.get());
				tabData.accept(BtSwordsOfTimeModItems.VENOM_SHANK.get());
			}).withSearchBar().build());
}
