// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * Drops name, key and category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
