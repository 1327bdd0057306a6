/*
 * Registers para_horn, a durable tool-like item in the tools tab, and runs
 * ParaHornRightClickedInAirProcedure each time it is right-clicked. initElements adds a supplier
 * that builds an anonymous subclass of ItemToolCustom. That subclass adds the right-click hook.
 * ItemToolCustom sets durability, main-hand combat modifiers, harvest rules and one point of wear
 * per hit or broken block. Forge fills the block field with the registered item afterwards.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.ParaHornRightClickedInAirProcedure;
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
public class ParaHornItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge injects the item registered as para_horn into this field after registration, so it
	 * reads null before then and must not be used during setup.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:para_horn")
	public static final Item block = null;

	public ParaHornItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1258);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call, and the registry name is chained onto that
		// instance so it is set before the item is registered.
		elements.items.add(() -> (Item) new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned unchanged, so the procedure only adds
				// effects and never decides whether the click counts as handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the inherited result, which carries the stack held in
				// the used hand.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				{
					// The procedure receives its inputs only through this map, under these exact
					// string keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ParaHornRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("para_horn"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A maximum damage of 100 gives 100 uses, since each hit or broken block below costs
			// 1, and it also limits the stack to a single item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets these modifiers, so holding the item in the off hand adds
			// nothing.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				// ADDITION adds to the base value: a player's base attack speed of 4 minus 3
				// leaves 1 swing per second, and attack damage loses 1.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Any block whose harvest level is 1 or lower passes, so level 0 and 1 blocks drop their
		 * items and a level 2 block does not.
		 */
		public boolean func_150897_b(BlockState state) {
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A destroy speed of 1 for every block matches an empty hand, so the item never mines
			// faster.
			return 1;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one durability, and the callback plays the main-hand break effect if
			// this empties the stack.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block costs one durability, whatever its type, with the same break
			// effect.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Sets how strong enchanting-table results can be, and higher values give better
			// enchantments.
			return 4;
		}
	}
}
