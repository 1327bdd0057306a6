/*
 * Gives the entity under "sourceentity" field_180152_w for 750 ticks. The amplifier is 2 whenever
 * func_184207_aI or func_184218_aH is true. The amplifier is 5 when the same flag holds and the
 * func_184614_ca stack also holds the CommandStaffItem.block item. The four blocks run in order,
 * so a staff-holding entity receives the amplifier-2 instance before the amplifier-5 one in the
 * same call. With both flags true, each amplifier is sent twice.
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
public class TamedEdmontOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedEdmontOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 627);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so the code below never sees null.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedEdmontOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// These two ungated blocks use amplifier 2. They run before the staff checks, so the
		// amplifier-5 instance is always the later call in a single run.
		if ((entity.func_184207_aI())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 750, (int) 2, (false), (false)));
		}
		if ((entity.func_184218_aH())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 750, (int) 2, (false), (false)));
		}
		// The staff test is an identity match on func_77973_b. A non-LivingEntity is compared
		// using ItemStack.field_190927_a.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 750, (int) 5, (false), (false)));
		}
		// This is the staff-gated amplifier-5 block for func_184218_aH. It runs independently of
		// the one above.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 750, (int) 5, (false), (false)));
		}
	}
}
