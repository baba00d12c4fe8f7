/*
 * Applies eight status effects to a living entity, which it takes from the dependency map under
 * "entity". If the entity is missing, it logs to standard error and returns without applying
 * anything. A non-living entity passes the null check but fails every instanceof test, so nothing
 * happens to it.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class AirArmorBootsTickEventProcedure extends ElementalArmorModElements.ModElement {
	public AirArmorBootsTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The raw map value is checked before the cast, so a missing key and an explicit null
		// value are handled the same way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirArmorBootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if "entity" holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here has a duration of 0 ticks, so nothing in this method keeps it running;
		// it lasts only as long as the caller keeps re-applying it. All amplifiers are 3 except
		// one, which is 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 0, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 0, 3));
	}
}
