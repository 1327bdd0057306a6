package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DeinoOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DeinoOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2439);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		whileRidden(dependencies, "DeinoOnEntityTickUpdate", Effects.field_76422_e);
	}

	/**
	 * The tick procedures of this part share this, as the tamed creatures' tick procedures do: while
	 * the creature carries a rider or rides, it gets the effect for 5 ticks, renewed every tick.
	 * Reads entity.
	 */
	static void whileRidden(Map<String, Object> dependencies, String procedure, Effect effect) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, (int) 5, (int) 1, (false), (false)));
		}
	}
}
