package net.mcreator.moe.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		assertFalse(stands(north, 1, 3, 2));
		assertTrue(stands(north, 2, 2, 1));
		LevelAccessor west = Game.breakCentre(1, Direction.WEST);
		assertFalse(stands(west, 2, 3, 1));
		assertTrue(stands(west, 1, 2, 2));
		LevelAccessor up = Game.breakCentre(1, Direction.UP);
		assertFalse(stands(up, 1, 2, 3));
		assertTrue(stands(up, 2, 1, 2));
	}

	@Test
	public void levelTwoBreaksTheCubeAndDropsEachBlockOnce() {
		LevelAccessor world = Game.breakCentre(2, Direction.NORTH);
		assertFalse(stands(world, 1, 1, 1));
		assertFalse(stands(world, 3, 3, 3));
		assertEquals(125 - 27, world.blocks.size());
		assertEquals(27, world.drops.size());
	}

	@Test
	public void unenchantedToolBreaksOnlyTheBlock() {
		LevelAccessor world = Game.breakCentre(0, Direction.NORTH);
		assertFalse(stands(world, 2, 2, 2));
		assertEquals(124, world.blocks.size());
		assertEquals(1, world.drops.size());
	}

	@Test
	public void nonLivingEntityChangesNothing() {
		LevelAccessor world = Game.breakCentre(0, Direction.NORTH);
		Entity entity = new Entity();
		entity.direction = Direction.NORTH;
		DrillProcedureProcedure.execute(world, 2, 3, 2, entity);
		assertEquals(124, world.blocks.size());
		assertEquals(1, world.drops.size());
	}
}
