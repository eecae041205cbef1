// Stand-in for Minecraft's ItemStack: a tool and its enchantment levels.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();
	private final Map<ResourceKey, Integer> enchantments = new HashMap<>();

	public void enchant(ResourceKey enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(ResourceKey enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
