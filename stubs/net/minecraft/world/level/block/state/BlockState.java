// Stand-in for Minecraft's BlockState: a block by its name; bedrock cannot be broken.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {
	public static final BlockState AIR = new BlockState("air");

	public float getDestroySpeed(Object level, Object pos) {
		// Every non-bedrock block gets stone's hardness.
		return name.equals("bedrock") ? -1 : 1.5f;
	}
}
