/*
 * Holds the synced mod state: per-player PlayerVariables and per-level WorldVariables, both
 * NeoForge attachments. Server code edits fields on the attached object and then calls
 * markSyncDirty, which sends the whole object as a payload. On the client, handleData swaps in the
 * decoded copy as the new attachment. Fields changed without a markSyncDirty call stay on the
 * server only.
 */
package net.mcreator.btswordsoftime.network;

import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BtSwordsOfTimeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BtSwordsOfTimeMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());
	// Kept on the level, so all of its players share nrg.
	public static final Supplier<AttachmentType<WorldVariables>> WORLD_VARIABLES = ATTACHMENT_TYPES.register("world_variables", () -> AttachmentType.builder(WorldVariables::new).build());

	// Each variables object is also the payload that markSyncDirty sends to the client.
	public static class PlayerVariables implements CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BtSwordsOfTimeMod.MODID, "player_variables"));
		/**
		 * Writes gui_state, sword_selected, ice_equiped and venom_equiped in that order, 1+8+1+1 =
		 * 11 bytes; the buffer constructor must read them in the same order.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeBoolean(message.gui_state).writeDouble(message.sword_selected).writeBoolean(message.ice_equiped).writeBoolean(message.venom_equiped), PlayerVariables::new);
		/**
		 * Null on copies decoded from the network, so markSyncDirty on a client copy sends
		 * nothing.
		 */
		private IAttachmentHolder holder;
		/**
		 * Starts true; the other fields start at 0 or false.
		 */
		public boolean gui_state = true;
		public double sword_selected;
		public boolean ice_equiped;
		public boolean venom_equiped;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		private PlayerVariables(ByteBuf buffer) {
			gui_state = buffer.readBoolean();
			sword_selected = buffer.readDouble();
			ice_equiped = buffer.readBoolean();
			venom_equiped = buffer.readBoolean();
		}

		/**
		 * Only a server player holder sends, and only to that player.
		 */
		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, this);
		}

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}

		public void handleData(IPayloadContext context) {
			// Runs on the main thread and replaces the client player's attachment with this
			// decoded object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, this));
		}
	}

	public static class WorldVariables implements CustomPacketPayload {
		public static final Type<WorldVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BtSwordsOfTimeMod.MODID, "world_variables"));
		/**
		 * nrg is the whole payload, 8 bytes.
		 */
		public static final StreamCodec<ByteBuf, WorldVariables> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.nrg), WorldVariables::new);
		private IAttachmentHolder holder;
		public double nrg;

		public WorldVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		private WorldVariables(ByteBuf buffer) {
			nrg = buffer.readDouble();
		}

		/**
		 * Throws ClassCastException for a LevelAccessor that is not a Level; getData attaches a
		 * default object on first access, so repeated calls return the same object.
		 */
		public static WorldVariables get(LevelAccessor world) {
			return ((Level) world).getData(WORLD_VARIABLES);
		}

		public void markSyncDirty() {
			// Sends to every player in the level's dimension, and only from a ServerLevel holder.
			if (holder instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, this);
		}

		@Override
		public Type<WorldVariables> type() {
			return TYPE;
		}

		public void handleData(IPayloadContext context) {
			// Stored on the receiving player's current level, replacing its nrg.
			context.enqueueWork(() -> context.player().level().setData(WORLD_VARIABLES, this));
		}
	}
}
