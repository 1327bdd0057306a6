package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MegaloOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public MegaloOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Amplifier 1 is the second level. A fresh EffectInstance is made on each tick and handed
		// to whileRidden.
		whileRidden(dependencies, "MegaloOnEntityTickUpdate",
				new EffectInstance(Effects.field_76422_e, (int) 5, (int) 1, (false), (false)));
	}

	/**
	 * The tick of a creature that carries riders: while it carries one, or is itself a passenger,
	 * it gets the effect, which lasts 5 ticks and so is renewed every tick until the ride ends.
	 * Reads entity.
	 */
	public static void whileRidden(Map<String, Object> dependencies, String procedure, EffectInstance effect) {
		// A key mapped to null ends the procedure silently. Only an absent key is reported, as
		// ItemProcedures.present does.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ride tests work on any entity, but only a living one takes the effect. Others are
		// skipped without a message.
		if ((entity.func_184207_aI() || entity.func_184218_aH()) && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(effect);
		}
	}
}
