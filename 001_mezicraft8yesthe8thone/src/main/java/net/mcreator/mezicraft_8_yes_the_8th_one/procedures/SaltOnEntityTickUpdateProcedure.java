package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SaltOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public SaltOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2656);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ridden(dependencies, "SaltOnEntityTickUpdate");
	}

	/**
	 * While the creature rides or is ridden it gets a 5-tick effect, which each call renews. Reads
	 * entity.
	 */
	static void ridden(Map<String, Object> dependencies, String procedure) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
	}
}
