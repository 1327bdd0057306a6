/*
 * Gives the entity stored under "entity" in the dependencies map an effect built from
 * Effects.field_76427_o. This happens only when that entity is a LivingEntity holding the
 * CommandStaffItem item and func_184207_aI() or func_184218_aH() is true. The map is the only
 * input, and calls to func_195064_c are the only output.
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
public class TamedIcthyPlayerCollidesWithThisEntityProcedure extends MeziCraftYesthethoneElements.ModElement {
	/**
	 * Holds no state. executeProcedure is static and reads only its map, so it does not need an
	 * instance of this class.
	 */
	public TamedIcthyPlayerCollidesWithThisEntityProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 851);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here. The method logs to stderr and
		// changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedIcthyPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held item is compared by identity with the item of a new one-item
		// CommandStaffItem.block stack, so count and other stack data don't matter. A non-living
		// entity is compared through ItemStack.field_190927_a instead, and the inner instanceof
		// check stops it anyway.
		if ((entity.func_184207_aI()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
			}
		}
		// Same item test and effect as above, but gated by func_184218_aH(). When both flags are
		// true, func_195064_c receives the same effect (duration 60, amplifier 1) twice in one
		// call.
		if ((entity.func_184218_aH()) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
			}
		}
	}

}
