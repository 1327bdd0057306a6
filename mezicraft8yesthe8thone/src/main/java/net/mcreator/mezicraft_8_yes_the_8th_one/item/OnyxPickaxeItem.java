/*
 * Registers a pickaxe on an inline tier: 1500 uses, speed 13, harvest level 5 and enchantability
 * 35, repaired with the onyx gem item.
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
public class OnyxPickaxeItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxpickaxe")
	public static final Item block = null;
	public OnyxPickaxeItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 260);
	}

	public void initElements() {
		// After the tier come 1 added damage, which gives 1 + 5 = 6 with the tier's attack damage,
		// and an attack speed modifier of -2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Harvest level 5 is above the vanilla diamond tier's 3, so it meets every vanilla
				// harvest requirement.
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.block, (int) (1)));
			}
		}, 1, (float) -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxpickaxe"));
	}
}
