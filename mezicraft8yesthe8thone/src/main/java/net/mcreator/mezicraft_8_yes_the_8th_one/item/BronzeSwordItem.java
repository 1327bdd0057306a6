/*
 * Registers the bronzesword item as a SwordItem. It uses the same constant tier numbers as the
 * bronze pickaxe, passes 3 and -2.4f to the sword, and sits in ItemGroup.field_78037_j.
 * Construction is deferred in a supplier on elements.items, and the block holder is filled by
 * Forge once the item has been registered under bronzesword.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BronzeSwordItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:bronzesword")
	public static final Item block = null;

	public BronzeSwordItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Building the ingredient here rather than in a field means BronzeIngotItem.block
				// is looked up only when a caller asks for it.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzesword"));
	}
}
