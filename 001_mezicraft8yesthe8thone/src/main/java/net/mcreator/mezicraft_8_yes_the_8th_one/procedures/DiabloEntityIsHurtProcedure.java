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

	/**
	 * The hurt procedure of this part's creatures; a fall runs it as well.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiabloEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As TamedVeloEntityIsHurt: a creature that carries a rider or rides gets, by a 40% chance
		// per hit, a 2-tick effect at amplifier 40.
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && (Math.random() < 0.4) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 2, (int) 40, (false), (false)));
		}
	}
}
