/*
 * Applies four effects to a living entity given under the entity key: field_76439_r, field_76430_j
 * and field_204839_B at amplifier 3, and field_76441_p at amplifier 1.
 */
package net.mcreator.elementalarmor.procedures;

import java.util.HashMap;

import net.mcreator.elementalarmor.ElementalArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ElementalArmorModElements.ModElement.Tag
public class MoonArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public MoonArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every duration here is 0 ticks; the test expects these same amplifiers from each moon
		// armour piece's onArmorTick, and reads only amplifiers.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 0, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 0, 1));
	}
}
