/*
 * Applies effects to the entity stored under "sourceentity". A living entity with func_184207_aI()
 * or func_184218_aH() true gets Effects.field_76422_e at amplifier 2. If it also holds the
 * CommandStaffItem item, it additionally gets Effects.field_76420_g at amplifier 1. Every instance
 * has duration 5, and each of the four checks runs on its own, so up to four effects are applied
 * in one call.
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
public class TamedProtoOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Keeps no state. The static procedure reads only the map it receives.
	 */
	public TamedProtoOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 573);
	}

	/**
	 * Returns early when "sourceentity" is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedProtoOnEntityTickUpdate!");
			return;
		}
		// The cast throws ClassCastException for a non-null value that is not an Entity.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Ignores the held item: any LivingEntity with func_184207_aI() true gets the amplifier 2
		// effect.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
		}
		// Runs regardless of the check above, so both flags true applies the amplifier 2 effect
		// twice.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
		}
		// The held item is compared with == against the item of a fresh one-item
		// CommandStaffItem.block stack, so count is ignored. Non-living entities use
		// ItemStack.field_190927_a and never reach the cast.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
		// Mirror of the staff branch for func_184218_aH(). Example: both flags true and the staff
		// held gives field_76422_e twice, then field_76420_g twice.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
	}

}
