// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public static class Pre extends net.neoforged.bus.api.Event {
		private final GuiGraphics guiGraphics;

		public Pre(GuiGraphics guiGraphics) {
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
