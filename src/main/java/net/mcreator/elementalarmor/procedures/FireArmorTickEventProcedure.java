/*
 * Applies five status effects, all with duration 0 and amplifier 4, to a living entity taken from
 * the dependency map under "entity". It logs and returns when the entity is missing, and it skips
 * every effect when the entity is not living.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class FireArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public FireArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireArmorTickEvent!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is rebuilt and re-applied on every call; with a duration of 0, nothing here
		// keeps the effects running between calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 0, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 4));
	}
}
