// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Registry is a plain string.
 */
public record ResourceKey(String registry, ResourceLocation location) {
	public static ResourceKey create(String registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
