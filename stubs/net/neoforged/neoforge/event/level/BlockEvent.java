// Stand-in for NeoForge's BlockEvent.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class BlockEvent extends Event {
	/**
	 * Not cancellable and carries no block state, unlike NeoForge's BreakEvent.
	 */
	public static class BreakEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;
		private final Player player;

		public BreakEvent(LevelAccessor level, BlockPos pos, Player player) {
			this.level = level;
			this.pos = pos;
			this.player = player;
		}

		public LevelAccessor getLevel() {
			return level;
		}

		public BlockPos getPos() {
			return pos;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
