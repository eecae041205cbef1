/*
 * Checks the drill break handler through Game.breakCentre, which breaks (2,2,2) in a 5×5×5 world
 * whose y 0 and 1 layers are bedrock; stands tells whether a position still holds a block.
 */
package net.mcreator.moe.procedures;

import static org.junit.Assert.*;

import game.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class DrillProcedureProcedureTest {
	private static boolean stands(LevelAccessor world, int x, int y, int z) {
		return world.blocks.containsKey(new BlockPos(x, y, z));
	}

	@Test
	public void levelOneBreaksThePlaneAcrossTheFacing() {
		LevelAccessor north = Game.breakCentre(1, Direction.NORTH);
		// Facing north keeps z at 2, so (1,3,2) goes, (2,2,1) lies off the plane and (1,1,2) is
		// bedrock.
		assertFalse(stands(north, 1, 3, 2));
		assertTrue(stands(north, 2, 2, 1));
		assertTrue(stands(north, 1, 1, 2));
		LevelAccessor west = Game.breakCentre(1, Direction.WEST);
		assertFalse(stands(west, 2, 3, 1));
		assertTrue(stands(west, 1, 2, 2));
		LevelAccessor up = Game.breakCentre(1, Direction.UP);
		assertFalse(stands(up, 1, 2, 3));
		assertTrue(stands(up, 2, 3, 2));
	}

	@Test
	public void levelTwoBreaksTheCubeButNotBedrock() {
		LevelAccessor world = Game.breakCentre(2, Direction.NORTH);
		assertTrue(stands(world, 1, 1, 1));
		// The 3×3×3 cube spans y 1 to 3, so its 27 blocks less 9 of bedrock give 18 broken, one
		// drop each.
		assertEquals(125 - 18, world.blocks.size());
		assertEquals(18, world.drops.size());
	}

	@Test
	public void noDrillOrNonLivingEntityBreaksNothingMore() {
		LevelAccessor world = Game.breakCentre(0, Direction.NORTH);
		DrillProcedureProcedure.execute(world, 2, 3, 2, new Entity());
		// Level 0 breaks only the centre, and a plain Entity adds nothing.
		assertEquals(124, world.blocks.size());
		assertEquals(1, world.drops.size());
	}
}
