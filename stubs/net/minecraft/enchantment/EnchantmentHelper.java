// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The level of the first entry of that enchantment on the stack, 0 when it has none.
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.func_77986_q())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}
}
