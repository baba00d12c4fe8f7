/*
 * Gives a living entity field_76420_g, field_76428_l and field_76426_n, each at amplifier 3 for
 * 200 ticks, only while func_72935_r is true for the world; both entity and world must be in the
 * map.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@ElementalArmorModElements.ModElement.Tag
public class SunBladeRightClickedInAirProcedure extends ElementalArmorModElements.ModElement {
	public SunBladeRightClickedInAirProcedure(ElementalArmorModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity is checked before world, so with both missing only the entity line is printed,
		// and each check returns at once.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunBladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SunBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The sun's energy is there to channel by day only.
		if (world.func_72935_r()) {
			// In the tests the world given 18000 makes func_72935_r false and skips this block,
			// while a new World makes it true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 3));
		}
	}
}
