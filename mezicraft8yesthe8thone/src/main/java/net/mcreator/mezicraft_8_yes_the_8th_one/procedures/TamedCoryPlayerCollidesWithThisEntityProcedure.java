/*
 * Applies field_76428_l for 5 ticks at amplifier 2 to the entity under "sourceentity". This
 * happens when func_184207_aI or func_184218_aH is true and its func_184614_ca stack holds the
 * CommandStaffItem.block item. Two independent blocks handle the two flags, so both true gives two
 * identical calls.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedCoryPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedCoryPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 737);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so a null entity never reaches the
		// cast.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedCoryPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// The held-item match is == on func_77973_b. A non-LivingEntity is compared through
		// ItemStack.field_190927_a. The staff stack is rebuilt on every check.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5, (int) 2, (false), (false)));
		}
		// This block is the same as the one above, keyed on func_184218_aH instead. It is not an
		// else branch.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 5, (int) 2, (false), (false)));
		}
	}
}
