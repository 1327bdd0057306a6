/*
 * Applies up to two effects, each for 5 ticks, to the living entity under "sourceentity":
 * Effects.field_76429_m at amplifier 1 when func_184207_aI() or func_184218_aH() is true, and
 * Effects.field_76420_g at amplifier 3 when that flag holds and the item from func_184614_ca() is
 * CommandStaffItem.block. The four checks are independent and run in order.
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

/**
 * Procedure run when a player collides with the entity. The effects go on the entity passed in as
 * "sourceentity".
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedStegoPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedStegoPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 942);
	}

	/**
	 * Needs the "sourceentity" key. If it is missing or null, this logs to stderr and returns without
	 * doing anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedStegoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// The staff is not needed here, so an empty-handed living entity with func_184207_aI()
		// true still gets field_76429_m.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		// Example: a staff-holding living entity with func_184207_aI() true and func_184218_aH()
		// false ends the call with field_76429_m at amplifier 1 from above and field_76420_g at
		// amplifier 3 from here; with both flags true, each is applied twice.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
		}
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
		}
	}
}
