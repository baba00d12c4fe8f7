/*
 * Applies seven status effects to a living entity taken from the dependency map under "entity". It
 * logs and returns when the entity is missing, and it skips every effect when the entity is not
 * living. Amplifiers range from 1 to 5, and only the last effect has a 1-tick duration rather than
 * 0.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class EarthArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public EarthArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthArmorTickEvent!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers differ per effect: 1, 4, 2, 5, 4 and 4 in order, then 4 for the final effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 4));
		// This is the only effect in this method with a 1-tick duration instead of 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 4));
	}
}
