// Stand-in for Minecraft's BlockState: a block by its name.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {
	public static final BlockState AIR = new BlockState("air");
}
