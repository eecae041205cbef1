// Stand-in for Minecraft's LevelAccessor: blocks by position, and the items dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockState> drops = new ArrayList<>();

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Returns nothing, while Minecraft's returns whether a block was removed.
	 */
	public void destroyBlock(BlockPos pos, boolean drop) {
		if (drop)
			Block.dropResources(getBlockState(pos), this, pos, null);
		blocks.remove(pos);
	}
}
