/*
 * Registers a cooked food item and runs CookedBaryFoodEatenProcedure whenever a use finishes. The
 * constructor's Properties chain fixes group, stack size 64, common rarity and food values 8 and
 * 0.9f. On finish the override takes the base Item's stack, runs the procedure with a map holding
 * only the entity, and returns that base stack.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CookedBaryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CookedBaryItem extends Mezicraft8YesThe8thOneModElements.ModElement
{
	@ObjectHolder("mezicraft_8_yes_the_8th_one:cookedbary")
	public static final Item block = null;

	public CookedBaryItem(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 186);
	}
    @Override
	public void initElements()
	{
		// The item is created lazily when this supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			// Must match the ObjectHolder path, or the static field is never injected.
			setRegistryName("cookedbary");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			// Returns 42 whatever the stack holds.
			return 42;
		}

        @Override
        public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
            // The base call runs before the procedure, and its stack is the one returned.
            ItemStack retval = super.func_77654_b(itemStack, world, entity);
            double x = entity.field_70165_t;
            double y = entity.field_70163_u;
            double z = entity.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                // Only the entity is placed in the map; the world and the stack are not passed.
                $_dependencies.put("entity", entity);
                CookedBaryFoodEatenProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
