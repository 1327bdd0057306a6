/*
 * Gives the living entity under "sourceentity" Effects.field_76420_g for 5 ticks, at amplifier 1
 * when func_184207_aI() or func_184218_aH() is true, and again at amplifier 3 when the item from
 * func_184614_ca() is also CommandStaffItem.block.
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
public class TamedTrikeOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedTrikeOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 822);
	}

	/**
	 * Returns early with a stderr message when "sourceentity" is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "sourceentity" is read, so a map holding the entity under any other key takes this
		// early return.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedTrikeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
		// For a staff holder with func_184207_aI() true, field_76420_g is applied at amplifier 1
		// above and then at amplifier 3 below, each lasting 5 ticks.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
		// A non-living entity is compared using ItemStack.field_190927_a, and the check is by item
		// reference, so stack count has no part in it.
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
