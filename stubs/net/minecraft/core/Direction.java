// Stand-in for Minecraft's Direction; orderedByNearest gives only the nearest.
package net.minecraft.core;

import net.minecraft.world.entity.Entity;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * Minecraft returns all six directions, nearest first.
	 */
	public static Direction[] orderedByNearest(Entity entity) {
		return new Direction[] {entity.direction};
	}
}
