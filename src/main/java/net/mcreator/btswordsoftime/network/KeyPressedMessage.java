/*
 * Carries a pressed key's index from client to server as one int and, on arrival, runs that key's
 * procedure for the sending player; the indices match the order of BtSwordsOfTimeModKeyMappings'
 * array.
 */
package net.mcreator.btswordsoftime.network;

import io.netty.buffer.ByteBuf;
import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.mcreator.btswordsoftime.procedures.FocusOnKeyPressedProcedure;
import net.mcreator.btswordsoftime.procedures.HideGUIPressedProcedure;
import net.mcreator.btswordsoftime.procedures.SwitchSwordSelectedPressedProcedure;
import net.mcreator.btswordsoftime.procedures.UseSwordsPressedProcedure;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KeyPressedMessage(int key) implements CustomPacketPayload {
	public static final Type<KeyPressedMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BtSwordsOfTimeMod.MODID, "key_pressed"));
	/**
	 * Four bytes on the wire.
	 */
	public static final StreamCodec<ByteBuf, KeyPressedMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.key), buffer -> new KeyPressedMessage(buffer.readInt()));

	@Override
	public Type<KeyPressedMessage> type() {
		return TYPE;
	}

	// Runs the key's procedure on the server, for the player who pressed it.
	public static void handleData(KeyPressedMessage message, IPayloadContext context) {
		// Deferred to the main thread so the procedures do not run on the network thread.
		context.enqueueWork(() -> {
			Player player = context.player();
			// There is no default branch, so an index outside 0 to 3 is ignored.
			switch (message.key) {
				case 0 -> FocusOnKeyPressedProcedure.execute(player.level(), player);
				case 1 -> HideGUIPressedProcedure.execute(player);
				case 2 -> SwitchSwordSelectedPressedProcedure.execute(player);
				case 3 -> UseSwordsPressedProcedure.execute(player.level(), player);
			}
		});
	}
}
