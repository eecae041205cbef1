// Stand-in for Minecraft's ItemStack: a tool's enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Only enchantment levels; no item, no count.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	public final Map<ResourceKey, Integer> enchantments = new HashMap<>();

	public int getEnchantmentLevel(ResourceKey enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
