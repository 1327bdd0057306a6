/*
 * Gives the entity from "sourceentity" one effect, field_204839_B, on every call that gets past
 * the null check. When func_184207_aI or func_184218_aH is true and the func_184614_ca stack holds
 * the CommandStaffItem.block item, it also gives field_76430_j at amplifier 15. All effects last 5
 * ticks and have both boolean flags false. The two flag blocks are separate, so with both flags
 * true and the staff held, field_76430_j is sent twice in one call.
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
public class TamedBiepOnEntityTickUpdateProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedBiepOnEntityTickUpdateProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 583);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so a bad caller never reaches the
		// cast below.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedBiepOnEntityTickUpdate!");
			return;
		}
		// The variable is named entity, but the value comes from the "sourceentity" key. A stored
		// value that is not an Entity would fail this cast with a ClassCastException.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// This call has no flag or item condition, so it runs on every call that gets this far. It
		// uses amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 5, (int) 1, (false), (false)));
		// The staff test compares items by identity. For example, a LivingEntity holding the staff
		// with func_184207_aI true passes, while the same entity with an empty hand does not.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
		// This check runs independently of the one above, keyed on func_184218_aH.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
	}
}
