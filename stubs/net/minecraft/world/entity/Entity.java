// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Zero here; Minecraft returns the entity's pitch.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
