/*
 * Runs leapWhenRidden under its own name. PachyEntityIsHurtProcedure calls the same method, so any
 * change to it affects both creatures.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class NasutoEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public NasutoEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		leapWhenRidden(dependencies, "NasutoEntityIsHurt");
	}

	/**
	 * A hurt creature that carries a rider, or is itself a passenger, leaps up by a 40% chance: a
	 * strong levitation for 2 ticks. Reads entity.
	 */
	public static void leapWhenRidden(Map<String, Object> dependencies, String procedure) {
		// A null value ends the call whether or not the key exists; only an absent key prints the
		// error line, so a key mapped to null stays silent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random is drawn only when one of the two riding checks passes; a draw of 0.39 leaps
		// and 0.4 does not. Amplifier 40 means level 41.
		if ((entity.func_184218_aH() || entity.func_184207_aI()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
	}
}
