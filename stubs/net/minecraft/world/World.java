// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

// A world that keeps its placed blocks, air elsewhere, and its time of day.
public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	// Day runs from tick 0 to 13000 of each day of 24000 ticks.
	public boolean func_72935_r() {
		return dayTime % 24000L < 13000L;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	// null stands for air.
	public BlockState func_180495_p(BlockPos pos) {
		// The game gives the air state here, never null.
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}
}
