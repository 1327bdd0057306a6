/*
 * Applies effects to the entity stored under "sourceentity". A living entity with func_184207_aI()
 * or func_184218_aH() true gets Effects.field_76422_e at amplifier 1. If it also holds the
 * CommandStaffItem item, it additionally gets Effects.field_76420_g at amplifier 1. Every effect
 * has duration 5, and the four if blocks are independent, so flags that are both true double each
 * applicable effect.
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
public class TamedPachyOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * No state is held. The static procedure depends only on its dependencies map.
	 */
	public TamedPachyOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 528);
	}

	/**
	 * Returns early when "sourceentity" is missing or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedPachyOnEntityTickUpdate!");
			return;
		}
		// A non-Entity value under "sourceentity" fails this cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// This base effect does not look at the held item; the LivingEntity check alone guards the
		// cast.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 1, (false), (false)));
		}
		// Not an else: an entity with both flags true receives the base effect twice.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 1, (false), (false)));
		}
		// The item test uses ==, comparing the held stack's item object with the item of a new
		// one-item CommandStaffItem.block stack. A non-living entity compares
		// ItemStack.field_190927_a and is then stopped by instanceof.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
		// Same staff effect for func_184218_aH(). Example: only this flag true, staff held, gives
		// field_76422_e then field_76420_g, both amplifier 1.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
		}
	}

}
