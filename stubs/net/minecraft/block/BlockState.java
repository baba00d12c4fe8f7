// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
