// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Ignores both arguments and returns an empty key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
