/*
 * Passes 18000 to func_72877_b on the world given under the world key, which the tests read back
 * through func_72820_D; without a world it prints an error and returns.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.world.World;

@ElementalArmorModElements.ModElement.Tag
public class MoonBladeRightClickedInAirProcedure extends ElementalArmorModElements.ModElement {
	public MoonBladeRightClickedInAirProcedure(ElementalArmorModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoonBladeRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Midnight.
		world.func_72877_b(18000);
	}
}
