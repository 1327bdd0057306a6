package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DiabloEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DiabloEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2440);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		leapWhenRidden(dependencies, "DiabloEntityIsHurt");
	}

	/**
	 * The hurt procedures of this part share this, as the tamed Velo's does: a creature hurt while it
	 * carries a rider or rides leaps, by a 40% chance a hit. Reads entity.
	 */
	static void leapWhenRidden(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
	}
}
