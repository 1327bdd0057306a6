/*
 * Gives the entity stored under "entity" an Effects.field_76444_x effect (duration 5, amplifier
 * 2). This happens when it is a LivingEntity holding the CommandStaffItem item and
 * func_184207_aI() or func_184218_aH() is true. Each flag is checked on its own, so both being
 * true applies the effect twice.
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
public class TamedPlateOnEntityTickUpdateProcedure extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * No state is kept here. executeProcedure is static and relies only on the map passed to it.
	 */
	public TamedPlateOnEntityTickUpdateProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 740);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Either a missing key or a null value stops the procedure here, with a message on stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedPlateOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison uses == on item objects, taken from the held stack and from a fresh
		// one-item CommandStaffItem.block stack. Stack size and contents beyond the item type are
		// ignored. Non-living entities compare ItemStack.field_190927_a.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5, (int) 2, (false), (false)));
			}
		}
		// Same effect as above, gated by func_184218_aH() instead. It is not an else, so both
		// branches may run in one call.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5, (int) 2, (false), (false)));
			}
		}
	}

}
