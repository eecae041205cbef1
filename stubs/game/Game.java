// Stand-in for the game: posts a player's block break on the event bus.
package game;

import net.mcreator.moe.procedures.DrillProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Game {
	public static LevelAccessor breakCentre(int level, Direction facing) {
		LevelAccessor world = new LevelAccessor();
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 5; y++)
				for (int z = 0; z < 5; z++)
					world.blocks.put(new BlockPos(x, y, z), new BlockState(y < 2 ? "bedrock" : "stone"));
		Player player = new Player();
		player.direction = facing;
		player.mainHand = new ItemStack();
		player.mainHand.enchantments.put(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("moe:drill"))), level);
		IEventBus bus = BusBuilder.builder().build();
		bus.register(DrillProcedureProcedure.class);
		BlockPos pos = new BlockPos(2, 2, 2);
		bus.post(new BlockEvent.BreakEvent(world, pos, player));
		// Breaks the centre even if a handler objected, where the game skips a cancelled break.
		world.destroyBlock(pos, true);
		return world;
	}

	public static void main(String[] args) {
		LevelAccessor world = breakCentre(Integer.parseInt(args[0]), Direction.valueOf(args[1]));
		System.out.println("blocks broken: " + (125 - world.blocks.size()) + ", items dropped: " + world.drops.size());
	}
}
