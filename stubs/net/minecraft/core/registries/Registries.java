// Stand-in for Minecraft's Registries: a registry is named by its folder in a mod's data.
package net.minecraft.core.registries;

public class Registries {
	public static final String ENCHANTMENT = "enchantment";
}
