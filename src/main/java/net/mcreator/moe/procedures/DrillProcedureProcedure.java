/*
 * Widens a player's block break. When the main-hand item carries the moe:drill enchantment, the
 * blocks around the broken one are broken too. The event handler passes the broken position and
 * the player into execute, which looks up the enchantment level in each branch and picks a shape:
 * level 1 takes a 3x3 layer across the axis the player faces most, level 2 takes the full cube,
 * and any other level breaks nothing extra. A position is broken only when its destroy speed is
 * not negative, and its drops are spawned before it is removed.
 */
package net.mcreator.moe.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class DrillProcedureProcedure {
	/**
	 * Runs on every block break. The level, the integer position and the breaking player are
	 * passed on unchanged.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or facing, so nothing is widened.
		if (entity == null)
			return;
		// i, j and k are the moving x, y and z coordinates; an axis that stays fixed in a branch
		// is read from x, y or z directly.
		double i = 0;
		double j = 0;
		double k = 0;
		// A non-living entity is checked against an empty stack. getOrThrow throws if moe:drill is
		// missing from the level's enchantment registry. Levels other than 1 and 2 fall through
		// both branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("moe:drill")))) == 1) {
			// Level 1 clears a 3x3 plane across the facing axis, centred on the broken block, and
			// that block is one of the nine. Unbreakable blocks stay.
			if (Direction.orderedByNearest(entity)[0] == Direction.NORTH) {
				{
					// orderedByNearest puts first the direction closest to where the entity looks,
					// so looking mostly north gives a plane at fixed z. Example: a break at (10,
					// 64, 5) clears x 9 to 11 by y 63 to 65 at z 5.
					i = x - 1;
					for (int index0 = 0; index0 < 3; index0++) {
						j = y - 1;
						for (int index1 = 0; index1 < 3; index1++) {
							{
								// BlockPos.containing floors the doubles; the coordinates here are
								// whole numbers, so they map exactly.
								BlockPos _pos = BlockPos.containing(i, j, z);
								// A negative destroy speed marks a block that cannot be broken, so
								// it is skipped.
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									// Drops are spawned from the state read before removal, with
									// no block entity or breaker. destroyBlock is then told not to
									// drop, so the drops here come only from dropResources.
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(i, j, z), null);
									world.destroyBlock(_pos, false);
								}
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
			} else if (Direction.orderedByNearest(entity)[0] == Direction.SOUTH) {
				{
					// South uses the same x-by-y plane as north, because only the axis matters,
					// not its sign.
					i = x - 1;
					for (int index2 = 0; index2 < 3; index2++) {
						j = y - 1;
						for (int index3 = 0; index3 < 3; index3++) {
							{
								BlockPos _pos = BlockPos.containing(i, j, z);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(i, j, z), null);
									world.destroyBlock(_pos, false);
								}
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
			} else if (Direction.orderedByNearest(entity)[0] == Direction.WEST) {
				{
					// West and east keep x fixed and span z and y.
					k = z - 1;
					for (int index4 = 0; index4 < 3; index4++) {
						j = y - 1;
						for (int index5 = 0; index5 < 3; index5++) {
							{
								BlockPos _pos = BlockPos.containing(x, j, k);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, j, k), null);
									world.destroyBlock(_pos, false);
								}
							}
							j = j + 1;
						}
						k = k + 1;
					}
				}
			} else if (Direction.orderedByNearest(entity)[0] == Direction.EAST) {
				{
					k = z - 1;
					for (int index6 = 0; index6 < 3; index6++) {
						j = y - 1;
						for (int index7 = 0; index7 < 3; index7++) {
							{
								BlockPos _pos = BlockPos.containing(x, j, k);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, j, k), null);
									world.destroyBlock(_pos, false);
								}
							}
							j = j + 1;
						}
						k = k + 1;
					}
				}
			} else if (Direction.orderedByNearest(entity)[0] == Direction.DOWN) {
				{
					// Looking down or up keeps y fixed and spans x and z, a horizontal layer.
					i = x - 1;
					for (int index8 = 0; index8 < 3; index8++) {
						k = z - 1;
						for (int index9 = 0; index9 < 3; index9++) {
							{
								BlockPos _pos = BlockPos.containing(i, y, k);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(i, y, k), null);
									world.destroyBlock(_pos, false);
								}
							}
							k = k + 1;
						}
						i = i + 1;
					}
				}
			} else if (Direction.orderedByNearest(entity)[0] == Direction.UP) {
				{
					i = x - 1;
					for (int index10 = 0; index10 < 3; index10++) {
						k = z - 1;
						for (int index11 = 0; index11 < 3; index11++) {
							{
								BlockPos _pos = BlockPos.containing(i, y, k);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(i, y, k), null);
									world.destroyBlock(_pos, false);
								}
							}
							k = k + 1;
						}
						i = i + 1;
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("moe:drill")))) == 2) {
			{
				// Level 2 clears the 3x3x3 cube around the broken block, 27 positions, whatever
				// the facing. Unbreakable blocks stay.
				i = x - 1;
				// Example: a break at (10, 64, 5) clears from (9, 63, 4) to (11, 65, 6), looping
				// over x, then y, then z.
				for (int index12 = 0; index12 < 3; index12++) {
					j = y - 1;
					for (int index13 = 0; index13 < 3; index13++) {
						k = z - 1;
						for (int index14 = 0; index14 < 3; index14++) {
							{
								BlockPos _pos = BlockPos.containing(i, j, k);
								if (world.getBlockState(_pos).getDestroySpeed(world, _pos) >= 0) {
									Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(i, j, k), null);
									world.destroyBlock(_pos, false);
								}
							}
							k = k + 1;
						}
						j = j + 1;
					}
					i = i + 1;
				}
			}
		}
	}
}
