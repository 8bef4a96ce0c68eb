// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int guiWidth, List<String> drawn) {
	/**
	 * Only records texture and position; nothing is drawn.
	 */
	public void blit(Object pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}
}
