// Stand-in for Minecraft's registries: an entry exists if its data file is on the class path.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public Lookup lookupOrThrow(String registry) {
		return new Lookup(registry);
	}

	public record Lookup(String registry) {
		/**
		 * Gives back the key, not a Holder.Reference like Minecraft.
		 */
		public ResourceKey getOrThrow(ResourceKey key) {
			if (Lookup.class.getResource("/data/" + key.location().namespace() + "/" + registry + "/" + key.location().path() + ".json") == null)
				throw new IllegalStateException("Missing element " + key);
			return key;
		}
	}
}
