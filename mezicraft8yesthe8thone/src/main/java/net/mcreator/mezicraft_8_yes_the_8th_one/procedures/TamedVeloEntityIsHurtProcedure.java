package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the entity is hurt and may apply a brief effect to the one that hurt it.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedVeloEntityIsHurtProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedVeloEntityIsHurtProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 739);
	}

	/**
	 * Returns early with a stderr message when "sourceentity" is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedVeloEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Each branch draws its own Math.random(), 40% each. With both conditions true, at least
		// one fires with probability 1 - 0.6 × 0.6 = 0.64.
		if ((entity.func_184218_aH()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
		if ((entity.func_184207_aI()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
	}
}
