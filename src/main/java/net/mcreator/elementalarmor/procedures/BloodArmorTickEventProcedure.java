/*
 * Applies six status effects to a living entity taken from the dependency map under "entity". It
 * logs and returns when the entity is missing, and it skips every effect when the entity is not
 * living. Most effects use amplifier 6; one uses 10, and two are given a 1-tick duration instead
 * of 0.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class BloodArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public BloodArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodArmorTickEvent!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 6));
		// This effect and the next get a duration of 1 tick where the others get 0, with the same
		// amplifier of 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 6));
		// This effect has the highest amplifier in the method, 10, while the other five use 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 6));
	}
}
