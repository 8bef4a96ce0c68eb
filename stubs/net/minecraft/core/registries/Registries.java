// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Unnamed keys here; Minecraft's keys name their registries.
 */
public class Registries {
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>();
}
