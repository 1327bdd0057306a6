/*
 * Applies one effect, field_76420_g, for 5 ticks at amplifier 2. It does this when the entity
 * passed under "entity" returns true from func_184207_aI or func_184218_aH and its func_184614_ca
 * stack holds the CommandStaffItem.block item. Each flag is checked in its own block, so an entity
 * with both flags true gets the effect twice in one call.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import net.mcreator.mezicraft_8_yes_the_8th_one.MeziCraftYesthethoneElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MeziCraftYesthethoneElements.ModElement.Tag
public class TamedDiabloPlayerCollidesWithThisEntityProcedure extends MeziCraftYesthethoneElements.ModElement {
	public TamedDiabloPlayerCollidesWithThisEntityProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 550);
	}

	/**
	 * The method takes a HashMap keyed by "entity". If that value is null or missing, it logs to
	 * standard error and applies nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedDiabloPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held-item match is by == on the results of func_77973_b. A non-LivingEntity is
		// compared using ItemStack.field_190927_a.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
		}
		// This block repeats the check for func_184218_aH. It runs whether or not the block above
		// did.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
		}
	}
}
