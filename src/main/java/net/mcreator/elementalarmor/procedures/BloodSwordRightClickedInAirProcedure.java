/*
 * Gives a living entity field_76420_g and field_76428_l, each at amplifier 2 for 200 ticks;
 * without an entity in the map it prints one error line and returns.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class BloodSwordRightClickedInAirProcedure extends ElementalArmorModElements.ModElement {
	public BloodSwordRightClickedInAirProcedure(ElementalArmorModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike, since get returns null for
		// both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 2));
	}
}
