/*
 * Adds effects to the entity under "sourceentity" in two layers. First, field_76422_e at amplifier
 * 2 is given whenever func_184207_aI or func_184218_aH is true. Second, field_76420_g at amplifier
 * 1 is given when the same flag holds and the func_184614_ca stack holds the
 * CommandStaffItem.block item. All four blocks run in order and are independent, so with both
 * flags true and the staff held, each effect is sent twice. Every effect lasts 5 ticks with both
 * boolean flags false.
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
public class TamedDracoPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedDracoPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 592);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so a null entity never reaches the calls
		// below.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedDracoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("sourceentity");
		// This first pair of blocks has no item condition, so field_76422_e is sent on every call
		// where either flag is true.
		if ((entity.func_184207_aI())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
		}
		if ((entity.func_184218_aH())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5, (int) 2, (false), (false)));
		}
		// The staff match compares func_77973_b results with ==. A non-LivingEntity is tested
		// using ItemStack.field_190927_a.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
		// This is the staff-gated block for func_184218_aH. Like the others, it is not an else
		// branch.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
	}
}
