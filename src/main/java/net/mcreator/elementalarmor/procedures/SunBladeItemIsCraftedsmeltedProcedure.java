/*
 * Adds a single enchantment at level 10 directly to the item stack passed in under "itemstack",
 * changing that stack in place. A missing stack logs to standard error and returns without doing
 * anything.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ElementalArmorModElements.ModElement.Tag
public class SunBladeItemIsCraftedsmeltedProcedure extends ElementalArmorModElements.ModElement {
	public SunBladeItemIsCraftedsmeltedProcedure(ElementalArmorModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SunBladeItemIsCraftedsmelted!");
			return;
		}
		// The cast throws ClassCastException if "itemstack" holds something that is not an
		// ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each call adds the enchantment once more to the same stack, so it should run only once
		// per stack.
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
	}
}
