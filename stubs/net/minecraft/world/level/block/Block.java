// Stand-in for Minecraft's Block: a block drops itself.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		// Minecraft spawns loot-table items as entities instead.
		if (!state.equals(BlockState.AIR))
			level.drops.add(state);
	}
}
