// The example host: plays NeoForge, the server and the client for the mod, and runs commands.
import static net.mcreator.btswordsoftime.network.BtSwordsOfTimeModVariables.*;

import java.io.*;
import java.util.*;

import net.mcreator.btswordsoftime.BtSwordsOfTimeMod;
import net.mcreator.btswordsoftime.client.screens.NRGOverlay;
import net.mcreator.btswordsoftime.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Holder;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import top.theillusivec4.curios.api.*;

/**
 * Drives the mod outside a running game: a static block builds a mod bus, constructs the mod and
 * posts its registration events. Each Game adds a server player to a server level and puts a
 * separate client player in its own level. run takes newline-separated commands and executes each
 * through command. After every command it appends a status block: the client-side synced
 * variables, the server player's effects and the level's entities. main feeds it standard input
 * line by line, and class initialisation makes the static setup finish before any Game exists.
 */
public class Game {
	/**
	 * Kept after posting so that press N can fetch the N-th mapping the mod registered through
	 * this event.
	 */
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new BtSwordsOfTimeMod(modBus);
		// Each class goes on both buses because its listeners mix mod-bus events, such as key
		// registration, with game-bus events, such as the client tick and GUI rendering.
		for (Class<?> subscriber : List.of(NRGOverlay.class, BtSwordsOfTimeModEntityRenderers.class, BtSwordsOfTimeModKeyMappings.class)) {
			modBus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		// Posted only after the mod's constructor has run, because that constructor adds the
		// networking and capability listeners these events need.
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), KEYS, new EntityRenderersEvent.RegisterRenderers(), new RegisterCapabilitiesEvent()))
			modBus.post(event);
	}

	public Game() {
		level.players().add(player);
		PacketDistributor.serverPlayer = player;
		// A different Level from the server's, so the status shows only what payloads have copied
		// to the client side.
		Minecraft.getInstance().player = new Player(new Level(true));
	}

	public static void main(String[] args) {
		Game game = new Game();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(game.run(line)));
	}

	public String run(String commands) {
		String out = "";
		// An exception in one command becomes an error line and the remaining commands still run,
		// each followed by its status block.
		for (String command : commands.split("\n")) {
			try {
				out += command(command.split(" "));
			} catch (Exception e) {
				out += "error " + e + "\n";
			}
			Player client = Minecraft.getInstance().player;
			PlayerVariables vars = client.getData(PLAYER_VARIABLES);
			// The variables come from the client player and client level, so they change only when
			// markSyncDirty sends them; effects and entities are read straight from the server
			// side.
			out += "nrg " + WorldVariables.get(client.level()).nrg + ", gui_state " + vars.gui_state + ", sword_selected " + vars.sword_selected + ", ice_equiped " + vars.ice_equiped + ", venom_equiped "
					+ vars.venom_equiped + "\neffects " + player.getActiveEffects() + "\nentities " + level.getAllEntities() + "\n";
		}
		return out;
	}

	private String command(String[] words) throws ReflectiveOperationException {
		switch (words[0]) {
			case "press" -> {
				// The click is only queued here; posting the client tick lets
				// BtSwordsOfTimeModKeyMappings consume it and send a KeyPressedMessage for it.
				KEYS.registered.get(Integer.parseInt(words[1])).click();
				NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			}
			case "tick" -> {
				// Each step ticks the player's effects before the server tick that drains queued
				// work; a count of zero or less does nothing.
				for (int tick = Integer.parseInt(words[1]); tick > 0; tick--) {
					player.tick();
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
			}
			// Uses a fresh stack in a charm slot of the server player, with an empty previous
			// stack; the reply is empty, so only the status shows the change.
			case "equip" -> CuriosCapability.ITEM.getCapability(new ItemStack(item(words[1])), null).onEquip(new SlotContext("charm", player), ItemStack.EMPTY);
			case "unequip" -> CuriosCapability.ITEM.getCapability(new ItemStack(item(words[1])), null).onUnequip(new SlotContext("charm", player), ItemStack.EMPTY);
			// The holder is named so the effect prints as bt_swords_of_time:frozen in the status;
			// the argument is its duration in ticks.
			case "frozen" -> player.addEffect(new MobEffectInstance(new Holder.Reference<>("bt_swords_of_time:frozen", BtSwordsOfTimeModMobEffects.FROZEN.get()), Integer.parseInt(words[1]), 0, false, true));
			case "render" -> {
				// 427 is the screen width; the graphics object records every blit, and the reply
				// lists those records.
				GuiGraphics graphics = new GuiGraphics(427, new ArrayList<>());
				NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
				return "drawn " + graphics.drawn() + "\n";
			}
			case "tab" -> {
				CreativeModeTab tab = BtSwordsOfTimeModTabs.SWORDS_OF_TIME.get();
				return tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList() + "\n";
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(words[1]));
				return words[1] + ": " + stack.getRarity() + ", stacks to " + stack.getMaxStackSize() + ", glint " + stack.hasFoil() + "\n";
			}
			default -> {
				return "unknown command\n";
			}
		}
		return "";
	}

	private static Item item(String name) throws ReflectiveOperationException {
		// Maps a name to a field by upper-casing it, e.g. venom_shank to VENOM_SHANK; an unknown
		// name throws NoSuchFieldException, which run reports as an error line.
		return ((DeferredItem<?>) BtSwordsOfTimeModItems.class.getField(name.toUpperCase()).get(null)).get();
	}
}
