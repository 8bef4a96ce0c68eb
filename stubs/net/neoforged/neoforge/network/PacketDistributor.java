// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	// The server's end of the client's connection, set by the host.
	public static ServerPlayer serverPlayer;

	public static void sendToServer(CustomPacketPayload payload) {
		// The payload is handled at once, in-process.
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored, and the local client player receives the payload at
		// once.
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, Minecraft.getInstance().player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload);
	}
}
