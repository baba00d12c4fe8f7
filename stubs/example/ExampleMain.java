// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package example;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The example start: the game's part and no more. It loads the mod through the host's loader and
// prints each block and item that the mod registered, and each item's creative tab.
public class ExampleMain {
	public static void main(String[] args) throws Exception {
		HostLoader.load("elemental_armor");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().getTabLabel());
	}
}
