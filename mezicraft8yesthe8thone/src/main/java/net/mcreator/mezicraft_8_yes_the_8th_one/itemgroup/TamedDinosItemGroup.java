package net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the tamed creatures' spawn eggs, shown with the command staff that they
 * answer to. Made in initElements, before any item supplier is called.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedDinosItemGroup extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs, just like EggsItemGroup.tab.
	 */
	public static ItemGroup tab;

	public TamedDinosItemGroup(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtameddinos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CommandStaffItem.block is read each time the icon is asked for, not when the tab
				// is made. It only has to be set by the time the tab is first drawn.
				return new ItemStack(CommandStaffItem.block, (int) (1));
			}
		};
	}
}
