package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class DeinoOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public DeinoOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2439);
	}

	/**
	 * The tick procedure of this part's creatures; the others call it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeinoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As in the tamed creatures' tick procedures: the effect lasts 5 ticks, so it stays on only
		// while the creature carries a rider or rides, and is renewed every tick.
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 1, (false), (false)));
		}
	}
}
