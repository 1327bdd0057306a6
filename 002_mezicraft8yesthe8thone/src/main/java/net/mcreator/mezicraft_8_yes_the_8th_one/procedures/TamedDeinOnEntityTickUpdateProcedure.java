/*
 * Gives an entity two short status effects when it reports true from func_184207_aI or
 * func_184218_aH and the stack from its func_184614_ca holds the same item as
 * CommandStaffItem.block. The caller passes the entity in a HashMap under the key "entity". The
 * static method checks each flag in its own block and hands EffectInstance objects to
 * func_195064_c. The blocks are independent, so when both flags are true the same pair of effects
 * is sent twice in one call.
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
public class TamedDeinOnEntityTickUpdateProcedure extends MeziCraftYesthethoneElements.ModElement {
	public TamedDeinOnEntityTickUpdateProcedure(MeziCraftYesthethoneElements instance) {
		super(instance, 647);
	}

	/**
	 * Only the "entity" key is read. A missing or null value prints an error to standard error and
	 * returns, so no effect is applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TamedDeinOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item test compares the results of func_77973_b with ==, which is an identity match.
		// An entity that is not a LivingEntity is tested with ItemStack.field_190927_a in its
		// place. A new one-count ItemStack of CommandStaffItem.block is built on each check only
		// to read its item.
		if (((entity.func_184207_aI()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			// Each EffectInstance lasts 5 ticks and has both boolean flags false. This one uses
			// amplifier 1 and the next uses amplifier 15.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
		// This is the same staff test with the same effects, keyed on func_184218_aH. It is not an
		// else branch, so it can run in the same call as the block above.
		if (((entity.func_184218_aH()) && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 5, (int) 15, (false), (false)));
		}
	}
}
