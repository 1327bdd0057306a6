/*
 * Gives the living entity under "sourceentity" Effects.field_76420_g for 5 ticks at amplifier 2
 * when it holds CommandStaffItem.block, as read from func_184614_ca(), and func_184207_aI() or
 * func_184218_aH() is true.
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
public class TamedYutyPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedYutyPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 885);
	}

	/**
	 * Returns early with a stderr message when "sourceentity" is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both lead here; the message goes to stderr and no effect
		// is applied.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedYutyPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// For an entity that is not a LivingEntity, the compared item comes from
		// ItemStack.field_190927_a, and the match uses reference equality on items.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
		}
		// With both flags true and the staff held, this block and the one above each add amplifier
		// 2 for 5 ticks.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
		}
	}
}
