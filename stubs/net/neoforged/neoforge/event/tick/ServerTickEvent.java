// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public class ServerTickEvent {
	public static class Post extends Event {
	}
}
