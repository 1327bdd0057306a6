/*
 * Applies Effects.field_188425_z to the living entity under "sourceentity" in up to five steps.
 * The first is 750 ticks at amplifier 4 for any living entity. Next come 5 ticks at amplifier 6
 * when func_184207_aI() or func_184218_aH() is true, and 5 ticks at amplifier 8 when that flag
 * holds and the item from func_184614_ca() is CommandStaffItem.block.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedTuojPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedTuojPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 933);
	}

	/**
	 * Returns early with a stderr message when "sourceentity", the colliding player, is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedTuojPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Runs for every living source entity before any flag or held-item check, so even an
		// entity that matches no later condition receives the 750-tick effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 750, (int) 4, (false), (false)));
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5, (int) 6, (false), (false)));
		}
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5, (int) 6, (false), (false)));
		}
		// Example: a living entity with only func_184207_aI() true that holds the staff gets three
		// applications here and above: amplifier 4 for 750 ticks, amplifier 6 for 5 ticks, then
		// amplifier 8 for 5 ticks.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5, (int) 8, (false), (false)));
		}
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 5, (int) 8, (false), (false)));
		}
	}
}
