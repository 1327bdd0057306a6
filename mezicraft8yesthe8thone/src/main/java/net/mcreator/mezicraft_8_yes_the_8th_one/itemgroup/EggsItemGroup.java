package net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the egg creatures' spawn eggs. The tab is made in initElements, which runs
 * for every element before any item supplier is called, so the spawn eggs find it set.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class EggsItemGroup extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs. After that, this one instance is shared by every spawn egg
	 * that names it.
	 */
	public static ItemGroup tab;

	public EggsItemGroup(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2012);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeggs") {
			// The icon method exists only on the client, so code that also runs on a server must
			// never call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151110_aK, (int) (1));
			}
		};
	}
}
