/*
 * Gives the source entity a short field_76420_g effect at amplifier 2 when it holds the
 * CommandStaffItem.block item and at least one of three tests passes: func_184207_aI on the
 * source, func_184218_aH on the entity, or func_184207_aI on the entity. executeProcedure needs
 * both "entity" and "sourceentity" from the dependency map. The three tests are independent, so
 * one call can apply the same effect up to three times.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.procedures;

import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDiabloPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedDiabloPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The "entity" entry is checked before "sourceentity". If either is absent or null, the
		// call ends before any effect, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TamedDiabloPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TamedDiabloPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This test reads the source entity, while the next two read the entity. None of them
		// skips the others, so every block is evaluated on each call that gets this far.
		if (sourceentity.func_184207_aI()) {
			{
				// The item match compares func_77973_b results with ==, so stack count is
				// irrelevant. A non-living source is compared through field_190927_a.
				ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == _setstack.func_77973_b()) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
					}
				}
			}
		}
		// This block repeats the same item test and effect under a different condition. If both
		// this and the first test pass, the source receives two identical 5-tick, amplifier-2
		// instances in the same call.
		if (entity.func_184218_aH()) {
			{
				ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == _setstack.func_77973_b()) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
					}
				}
			}
		}
		// This is the third independent check, reading func_184207_aI on the entity rather than on
		// the source. Its effect is identical to the two blocks above.
		if (entity.func_184207_aI()) {
			{
				ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == _setstack.func_77973_b()) {
					if (sourceentity instanceof LivingEntity) {
						((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
					}
				}
			}
		}
	}
}
