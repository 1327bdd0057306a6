/*
 * Applies effects in two tiers to the entity stored under "entity". A living entity with
 * func_184207_aI() or func_184218_aH() true always gets Effects.field_76429_m at amplifier 1. If
 * it also holds the CommandStaffItem item, it additionally gets Effects.field_76420_g at amplifier
 * 1 and Effects.field_76429_m at amplifier 2. Every effect lasts 5, and the four checks run in
 * sequence, so several can fire in one call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeziCraftYesthethoneElements.ModElement.Tag
public class TamedNodoPlayerCollidesWithThisEntityProcedure extends MeziCraftYesthethoneElements.ModElement {
	public TamedNodoPlayerCollidesWithThisEntityProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 584);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Guard for both a missing and a null "entity" value. The method logs and leaves
		// everything unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedNodoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs without looking at the held item. Any living entity passing func_184207_aI() gets
		// the base amplifier 1 effect.
		if ((entity.func_184207_aI()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		// Separate from the check above. If both flags are true, the amplifier 1 effect is passed
		// twice before the staff branches run.
		if ((entity.func_184218_aH()) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1, (false), (false)));
		}
		// Example: a living entity with func_184207_aI() true, func_184218_aH() false, and the
		// staff in hand. The calls are field_76429_m amplifier 1, then field_76420_g amplifier 1,
		// then field_76429_m amplifier 2. How the two field_76429_m instances combine is left to
		// func_195064_c.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
			}
		}
		// Mirror of the branch above for func_184218_aH(). The same two effects are applied, in
		// the same order.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 2, (false), (false)));
			}
		}
	}

}
