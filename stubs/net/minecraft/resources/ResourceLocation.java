// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * No validation and no default minecraft namespace, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
