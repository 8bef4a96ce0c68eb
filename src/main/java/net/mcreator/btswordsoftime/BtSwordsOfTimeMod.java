/*
 * Wires the mod into its event buses and runs delayed server work. The constructor binds each
 * deferred registry and the attachment types to the mod bus and adds listeners for capability and
 * payload registration. The game bus gets the server tick listener, which counts down
 * queueServerWork entries and runs each one when it is due.
 */
package net.mcreator.btswordsoftime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModCuriosCompat;
import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModEntities;
import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModItems;
import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModMobEffects;
import net.mcreator.btswordsoftime.init.BtSwordsOfTimeModTabs;
import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables;
import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables.PlayerVariables;
import net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables.WorldVariables;
import net.mcreator.btswordsoftime.network.KeyPressedMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(BtSwordsOfTimeMod.MODID)
public class BtSwordsOfTimeMod {
	public static final String MODID = "bt_swords_of_time";
	/**
	 * Keyed by the action itself, so queueing the same Runnable again resets its count instead of
	 * adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public BtSwordsOfTimeMod(IEventBus modEventBus) {
		BtSwordsOfTimeModItems.REGISTRY.register(modEventBus);
		BtSwordsOfTimeModTabs.REGISTRY.register(modEventBus);
		BtSwordsOfTimeModEntities.REGISTRY.register(modEventBus);
		BtSwordsOfTimeModMobEffects.REGISTRY.register(modEventBus);
		BtSwordsOfTimeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(BtSwordsOfTimeModCuriosCompat::registerCapabilities);
		modEventBus.addListener(this::registerNetworking);
		NeoForge.EVENT_BUS.addListener(this::tick);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(KeyPressedMessage.TYPE, KeyPressedMessage.STREAM_CODEC, KeyPressedMessage::handleData)
				.playToClient(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC, PlayerVariables::handleData).playToClient(WorldVariables.TYPE, WorldVariables.STREAM_CODEC, WorldVariables::handleData);
	}

	/**
	 * For example, ticks 3 runs the action on the third server tick after this call; 0 or a
	 * negative count runs it on the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.put(action, ticks);
	}

	private void tick(ServerTickEvent.Post event) {
		// Iterates over a copy because entries are removed during the loop and actions may queue
		// more work.
		for (Runnable action : List.copyOf(workQueue.keySet())) {
			if (workQueue.merge(action, -1, Integer::sum) <= 0) {
				// Removed before running, so an action that queues itself again keeps its new
				// entry.
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
