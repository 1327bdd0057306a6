/*
 * Gives the entity stored under "sourceentity" Effects.field_76428_l at amplifier 1. Any living
 * entity gets a duration of 150 unconditionally. A living entity holding the CommandStaffItem item
 * with func_184207_aI() or func_184218_aH() true also gets duration 650. The longer instance is
 * always passed after the shorter one.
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
public class TamedParaPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Only forwards the instance to ModElement. executeProcedure is static.
	 */
	public TamedParaPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 684);
	}

	/**
	 * Returns early when "sourceentity" is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedParaPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Unlike the branches below, this needs no flag and no item. Every LivingEntity passed in
		// gets the 150-duration instance.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 150, (int) 1, (false), (false)));
		}
		// Example: staff held and func_184207_aI() true gives a 150 call followed by a 650 call.
		// How the later, longer one combines with the first is up to func_195064_c. Item match is
		// by identity of item objects.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 650, (int) 1, (false), (false)));
			}
		}
		// Same 650 effect for func_184218_aH(). With both flags true and the staff held, there are
		// three calls in total.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 650, (int) 1, (false), (false)));
			}
		}
	}

}
