/*
 * Applies Effects.field_76429_m to the entity stored under "sourceentity" at one of two strengths.
 * A living entity with func_184207_aI() or func_184218_aH() true gets amplifier 2. If it also
 * holds the CommandStaffItem item, a later call adds amplifier 3 of the same effect. Every
 * instance lasts 5, and the four checks run in order, each on its own.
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
public class TamedMinmiPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Only hands the instance to ModElement. The static procedure does not use it.
	 */
	public TamedMinmiPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 680);
	}

	/**
	 * Returns early when "sourceentity" is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedMinmiPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Independent of the held item: any LivingEntity with func_184207_aI() true gets amplifier
		// 2.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
		}
		// Also runs when the branch above ran, so both flags true gives two amplifier 2 calls.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
		}
		// The amplifier 3 instance is passed after the amplifier 2 one from the branches above.
		// How they merge is decided by func_195064_c. The item match is by identity with the
		// CommandStaffItem.block item.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 3, (false), (false)));
			}
		}
		// Example: both flags true and the staff held gives four calls in order: amplifier 2,
		// amplifier 2, amplifier 3, amplifier 3.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 3, (false), (false)));
			}
		}
	}

}
