/*
 * Applies six status effects, all with duration 0 and amplifier 5, to a living entity taken from
 * the dependency map under "entity". WaterArmorItem calls this from each worn piece's tick. It
 * logs and returns when the entity is missing, and it skips every effect when the entity is not
 * living.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class WaterArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public WaterArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterArmorTickEvent!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The same duration and amplifier are used for every effect, so changing the strength
		// means editing all six lines.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 0, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 0, 5));
	}
}
