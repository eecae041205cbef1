// Stand-in for Minecraft's Entity: its facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction direction;

	public Direction getDirection() {
		return direction;
	}
}
