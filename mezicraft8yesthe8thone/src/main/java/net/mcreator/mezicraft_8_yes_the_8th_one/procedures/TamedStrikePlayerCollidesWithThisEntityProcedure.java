/*
 * Gives the source entity a short field_76420_g effect at amplifier 2 while it holds the
 * CommandStaffItem.block item. executeProcedure reads only "sourceentity" from the dependency map,
 * and an absent or null entry returns before any effect, with only the absent case logged.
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
public class TamedStrikePlayerCollidesWithThisEntityProcedure extends Mezicraft8YesThe8thOneModElements.ModElement {
	public TamedStrikePlayerCollidesWithThisEntityProcedure(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 580);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TamedStrikePlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// This stack exists only so its item can be compared with ==, which makes count and
			// other stack data irrelevant. A non-living source is tested against field_190927_a.
			ItemStack _setstack = new ItemStack(CommandStaffItem.block, (int) (1));
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == _setstack.func_77973_b()) {
				// The effect lasts 5 ticks, a quarter second, at amplifier 2, which is level III.
				// It lapses unless the method runs again within that time.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5, (int) 2, (false), (false)));
				}
			}
		}
	}
}
