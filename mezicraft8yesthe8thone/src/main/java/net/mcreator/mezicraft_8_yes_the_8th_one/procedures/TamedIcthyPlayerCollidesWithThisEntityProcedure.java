/*
 * Gives the source entity a field_76427_o effect lasting 60 ticks at amplifier 1 while it holds
 * the CommandStaffItem.block item. executeProcedure reads only "sourceentity" from the dependency
 * map, and a missing or null entry stops it before any effect.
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
public class TamedIcthyPlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedIcthyPlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 851);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TamedIcthyPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// The stack exists only to supply the item for the == identity test, so the held count
			// does not matter. A non-living source compares through field_190927_a.
			ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == _setstack.func_77973_b()) {
				// At 20 ticks per second, 60 ticks is 3 seconds, twelve times the 5-tick effects
				// used elsewhere. Amplifier 1 is level II, and the last two arguments turn off the
				// ambient and particle flags.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity)
							.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 1, (false), (false)));
				}
			}
		}
	}
}
