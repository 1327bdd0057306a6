/*
 * Calls func_213295_a on the entity with a null block state and a scaling vector, and gives
 * LivingEntity instances two effects lasting 60 ticks each.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class FreezeEffectOnPotionActiveTickProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public FreezeEffectOnPotionActiveTickProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing or null, the procedure returns before touching anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FreezeEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.05000000074505806 is the float 0.05 widened to double. The horizontal factors are
		// 0.25.
		entity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1, (false), (false)));
	}
}
