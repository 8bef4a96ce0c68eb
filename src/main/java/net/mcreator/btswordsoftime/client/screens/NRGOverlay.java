/*
 * Draws the energy bar and the selected-sword icon in the top-right corner of the HUD. Before each
 * GUI render pass it takes the local player and its level, asks each display procedure whether its
 * image applies, and draws every image that passes into the same 226 by 42 rectangle. Images later
 * in the sequence are drawn over earlier ones, so a sword icon lands on top of whichever energy
 * image is shown.
 */
package net.mcreator.btswordsoftime.client.screens;

import net.mcreator.btswordsoftime.procedures.IceSDisplayProcedure;
import net.mcreator.btswordsoftime.procedures.NRGDisplay0Procedure;
import net.mcreator.btswordsoftime.procedures.NRGDisplay1Procedure;
import net.mcreator.btswordsoftime.procedures.NRGDisplay2Procedure;
import net.mcreator.btswordsoftime.procedures.NRGDisplay3Procedure;
import net.mcreator.btswordsoftime.procedures.NRGDisplay4Procedure;
import net.mcreator.btswordsoftime.procedures.VenomSDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NRGOverlay {
	/**
	 * Textures for the five energy levels and the two sword icons; each is drawn at 226 by 42
	 * pixels from a texture of exactly that size, so it is never scaled or tiled.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("bt_swords_of_time:textures/screens/0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("bt_swords_of_time:textures/screens/1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("bt_swords_of_time:textures/screens/2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("bt_swords_of_time:textures/screens/3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("bt_swords_of_time:textures/screens/4.png");
	private static final ResourceLocation IMAGE_ICE_S = ResourceLocation.parse("bt_swords_of_time:textures/screens/ice_s.png");
	private static final ResourceLocation IMAGE_VENOM_S = ResourceLocation.parse("bt_swords_of_time:textures/screens/venom_s.png");

	/**
	 * Highest priority makes this listener run before lower-priority listeners of the pre-render
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width. The x position is w minus 226 so the image's right edge meets the
		// screen edge; for example, a width of 480 puts the image at x 254.
		int w = event.getGuiGraphics().guiWidth();
		// World stays null when no player exists yet. Every procedure called below returns false
		// on a null entity before it reads the world.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		// The energy checks use overlapping ranges, so a value such as 1.95 passes both the level
		// 1 and level 2 checks, and the second image covers the first.
		if (NRGDisplay0Procedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (NRGDisplay1Procedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (NRGDisplay2Procedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (NRGDisplay3Procedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (NRGDisplay4Procedure.execute(world, entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (IceSDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_ICE_S, w - 226, 0, 0, 0, 226, 42, 226, 42);
		if (VenomSDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_VENOM_S, w - 226, 0, 0, 0, 226, 42, 226, 42);
	}
}
