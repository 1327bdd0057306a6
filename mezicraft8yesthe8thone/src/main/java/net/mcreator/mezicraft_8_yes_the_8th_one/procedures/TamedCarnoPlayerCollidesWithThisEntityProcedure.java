/*
 * Applies field_76420_g for 5 ticks at amplifier 1 to the entity under "sourceentity". This
 * happens when func_184207_aI or func_184218_aH is true and that entity's func_184614_ca stack
 * holds the CommandStaffItem.block item. The two checks are separate if statements, so both can
 * fire in one call.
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
public class TamedCarnoPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedCarnoPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 871);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing "sourceentity" key is logged and skipped, so a null entity never reaches the
		// calls below.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TamedCarnoPlayerCollidesWithThisEntity!");
			return;
		}
		// A non-Entity value stored under "sourceentity" would throw a ClassCastException here.
		Entity entity = (Entity) dependencies.get("sourceentity");
		// func_77973_b results are compared with ==. A non-LivingEntity is tested with
		// ItemStack.field_190927_a, and a fresh one-count staff stack supplies the item to match.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
		// This block has the same condition and effect, keyed on func_184218_aH. It does not
		// depend on whether the block above ran.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
		}
	}
}
