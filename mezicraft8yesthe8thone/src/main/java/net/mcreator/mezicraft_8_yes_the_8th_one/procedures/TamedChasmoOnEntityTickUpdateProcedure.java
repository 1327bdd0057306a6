/*
 * Applies field_76420_g for 5 ticks at amplifier 3 to the entity under "sourceentity". This
 * happens when func_184207_aI or func_184218_aH is true and its func_184614_ca stack holds the
 * CommandStaffItem.block item. Each flag is tested in a separate block, so both true sends the
 * effect twice.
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
public class TamedChasmoOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedChasmoOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 616);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so the code below never sees null.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedChasmoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// The staff test compares func_77973_b results by identity. A non-LivingEntity is checked
		// using ItemStack.field_190927_a, and a new one-count staff stack is built only to read
		// its item.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
		}
		// This is the same condition and effect for func_184218_aH. It runs regardless of the
		// block above.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 3, (false), (false)));
		}
	}
}
