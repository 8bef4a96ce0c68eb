// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Level extends AttachmentHolder implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Always adds and returns true, without Minecraft's duplicate checks.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
