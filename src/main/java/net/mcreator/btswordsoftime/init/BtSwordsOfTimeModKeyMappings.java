/*
 * Declares the mod's four client key mappings and registers them when the mod bus asks. On each
 * client tick it turns every pending click into a KeyPressedMessage to the server, carrying the
 * key's array index.
 */
package net.mcreator.btswordsoftime.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.btswordsoftime.network.KeyPressedMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class BtSwordsOfTimeModKeyMappings {
	// A key's index here is the number that KeyPressedMessage carries.
	private static final KeyMapping[] KEYS = {new KeyMapping("key.bt_swords_of_time.focus_on", GLFW.GLFW_KEY_R, "key.categories.misc"),
			new KeyMapping("key.bt_swords_of_time.hide_gui", GLFW.GLFW_KEY_H, "key.categories.misc"),
			new KeyMapping("key.bt_swords_of_time.switch_sword_selected", GLFW.GLFW_KEY_V, "key.categories.misc"),
			new KeyMapping("key.bt_swords_of_time.use_swords", GLFW.GLFW_KEY_G, "key.categories.misc")};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		for (KeyMapping key : KEYS)
			event.register(key);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The inner loop drains all clicks made since the last tick, so two quick presses send two
		// messages; keys are checked in array order.
		for (int key = 0; key < KEYS.length; key++)
			while (KEYS[key].consumeClick())
				PacketDistributor.sendToServer(new KeyPressedMessage(key));
	}
}
