/*
 * Registers a conch shell item whose custom Item subclass adds main-hand attribute modifiers, a
 * harvest-level check and a right-click hook. initElements gives the mod's element list a
 * supplier, so the item is built only when that supplier runs, and Forge later fills the static
 * field by its id. On right click the item first runs the base Item behaviour. It then packs the
 * player, the resulting stack, the player's position and the world into a string-keyed map and
 * hands it to ConchShellRightClickedInAirProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ConchShellRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class ConchShellItem extends Mezicraft8YesThe8thOneModElements.ModElement
{
	/**
	 * Forge's ObjectHolder fills this field after registration; until then it reads null, so code
	 * must read it only once items are registered.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:conch_shell")
	public static final Item block = null;

	public ConchShellItem(Mezicraft8YesThe8thOneModElements instance)
	{
		super(instance, 1387);
	}
    @Override
	public void initElements()
	{
		// The registry name set here must equal the path of the ObjectHolder id above, or the
		// static field is never filled; the empty braces make an anonymous subclass with no extra
		// behaviour.
		elements.items.add(() -> new ToolCustom()
		{
		}.setRegistryName("conch_shell"));
	}

	private static class ToolCustom extends Item
	{
		protected ToolCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(25));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot)
		{
			// Starts from the base map, so modifiers the base Item supplies for a slot are kept
			// and only added to.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots return the base map untouched; only MAINHAND gains the two ADDITION
			// modifiers, -1 and -3.
			if (equipmentSlot == EquipmentSlotType.MAINHAND)
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn)
		{
			// True for any block whose harvest level is 1 or lower: level 0 or 1 gives true, level
			// 2 gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block)
		{
			// Returns the same 1F for every stack and block.
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
		{
			// Passes the attacker (sourceentity), not the struck target, with an amount of 1; the
			// callback receives the main hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity)
		{
			// Same call as in the hit handler, using the entity passed in here, and it returns
			// true whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b()
		{
			return 4;
		}

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // The base behaviour runs first and its result is returned unchanged; the procedure
            // runs whatever that result's type is.
            ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
            // The stack passed to the procedure comes from the base result, not straight from the
            // player's hand.
            ItemStack itemstack = retval.func_188398_b();
            double x = entity.field_70165_t;
            double y = entity.field_70163_u;
            double z = entity.field_70161_v;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("itemstack", itemstack);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ConchShellRightClickedInAirProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
    }
}
