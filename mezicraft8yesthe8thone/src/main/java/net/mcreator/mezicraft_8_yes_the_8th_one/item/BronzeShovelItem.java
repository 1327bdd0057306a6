/*
 * Registers the bronzeshovel item as a ShovelItem, built from an anonymous IItemTier of constants
 * whose ingredient is one BronzeIngotItem item, with 1f and -3f passed to the shovel. The supplier
 * added to elements.items builds the item only when it is called, and Forge injects the block
 * field afterwards by its registry name.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BronzeShovelItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:bronzeshovel")
	public static final Item block = null;

	public BronzeShovelItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this runs, so the call must come after
				// Forge has injected that holder, or the stack is made from null.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeshovel"));
	}
}
