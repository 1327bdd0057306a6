package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SaltEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public SaltEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2655);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		leap(dependencies, "SaltEntityIsHurt", 2, 40);
	}

	/**
	 * A creature that rides or is ridden has, for each of the two, a 40% chance of a brief, strong
	 * effect. Reads entity.
	 */
	static void leap(Map<String, Object> dependencies, String procedure, int duration, int amplifier) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184218_aH()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) duration, (int) amplifier, (false), (false)));
		}
		if ((entity.func_184207_aI()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) duration, (int) amplifier, (false), (false)));
		}
	}
}
