/*
 * Applies four status effects to a living entity, using both "entity" and "world" from the
 * dependency map. A missing value for either key logs to standard error and returns before any
 * cast. The world's boolean check chooses between two branches that apply the same four effects;
 * the only difference is the last effect's amplifier, 50 in one branch and 10 in the other.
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
public class SunArmorTickEventProcedure extends ElementalArmorModElements.ModElement {
	public SunArmorTickEventProcedure(ElementalArmorModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunArmorTickEvent!");
			return;
		}
		// The world is required even though only its boolean check is used, so callers must supply
		// both keys or nothing is applied.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SunArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast throws ClassCastException if "world" holds something that is not a World.
		World world = (World) dependencies.get("world");
		// Both branches apply identical first three effects, so a change to one of them has to be
		// made in both branches.
		if (world.func_72935_r()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 0, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 3));
			// The amplifier is 50 in this branch versus 10 in the other; this is the only value
			// that depends on the world check.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 50));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 0, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 0, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 0, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 0, 10));
		}
	}
}
