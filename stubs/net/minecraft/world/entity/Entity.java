// Stand-in for Minecraft's Entity: the way it looks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public Direction direction;
}
