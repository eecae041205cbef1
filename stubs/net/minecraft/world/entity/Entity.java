// Stand-in for Minecraft's Entity: its facing is horizontal, north when looking up or down.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction direction;

	public Direction getDirection() {
		return direction.ordinal() < 2 ? Direction.NORTH : direction;
	}
}
