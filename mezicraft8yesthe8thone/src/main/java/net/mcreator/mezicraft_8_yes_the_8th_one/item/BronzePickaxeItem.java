/*
 * Registers the bronzepickaxe item as a PickaxeItem. All of its numbers come from an anonymous
 * IItemTier of constants, and the tier's ingredient is one BronzeIngotItem item. Construction
 * waits inside a supplier added to elements.items, and Forge fills the block field by registry
 * name once registration has run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BronzePickaxeItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:bronzepickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it reads BronzeIngotItem.block after
				// injection instead of the null that the field holds before.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzepickaxe"));
	}
}
