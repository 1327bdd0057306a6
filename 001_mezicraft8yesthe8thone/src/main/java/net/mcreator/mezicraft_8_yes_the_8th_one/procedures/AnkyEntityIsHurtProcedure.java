package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AnkyEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public AnkyEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		leapWhenRidden(dependencies, "AnkyEntityIsHurt");
	}

	/**
	 * The hurt procedures of this part share this, as the tamed Velo's does: a creature hurt while
	 * it rides or carries another entity leaps, by a 40% chance for each.
	 */
	static void leapWhenRidden(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184218_aH()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
		if ((entity.func_184207_aI()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
	}
}
