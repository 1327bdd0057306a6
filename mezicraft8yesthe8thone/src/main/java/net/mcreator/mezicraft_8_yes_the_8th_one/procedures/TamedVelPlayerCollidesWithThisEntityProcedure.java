/*
 * Gives the living entity under "sourceentity" Effects.field_76430_j for 5 ticks at amplifier 15.
 * This happens only while the item from func_184614_ca() is CommandStaffItem.block and
 * func_184207_aI() or func_184218_aH() is true.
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
public class TamedVelPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedVelPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 773);
	}

	/**
	 * Returns early with a stderr message when "sourceentity" is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedVelPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException instead
		// of reaching the stderr path.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// Amplifier 15 is level 16 of the effect; without the staff in hand, neither block applies
		// anything.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
		// Tested on its own, not as an else, so an entity with both flags true receives the effect
		// twice in one call.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
	}
}
