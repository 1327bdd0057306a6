/*
 * Checks two item groups of the mod. Each must have a non-empty func_151244_d stack, contain every
 * spawn egg listed for it, and hold nothing that is not a SpawnEggItem. A last check keeps a tamed
 * egg out of the egg group, so the two groups cannot share their contents.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.EggsItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void theEggAndTamedTabsHoldTheSpawnEggsThatNameThem() {
		Game.mod();
		// Tab, then spawn eggs of entity files in the build that name it.
		Object[][] tabs = {{EggsItemGroup.tab, "coelegg_spawn_egg", "nullegg_spawn_egg"},
				{TamedDinosItemGroup.tab, "tamed_brachi_spawn_egg", "tamed_camara_spawn_egg", "tamed_diplo_spawn_egg"}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertFalse(group.func_151244_d().func_190926_b());
			for (int i = 1; i < tab.length; i++) {
				// Egg names are looked up as paths under the mod's namespace, and the assertion
				// message carries the name, so a missing or misnamed egg is reported by name.
				Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one", (String) tab[i]));
				assertTrue(group.getItems().contains(egg), (String) tab[i]);
			}
			// A group may hold more items than are listed, but each one must be a spawn egg; the
			// message gives the offending item's registry name.
			for (Item item : group.getItems())
				assertTrue(item instanceof SpawnEggItem, item.getRegistryName().toString());
		}
		assertFalse(EggsItemGroup.tab.getItems().contains(ForgeRegistries.ITEMS.getValue(
				new ResourceLocation("mezicraft_8_yes_the_8th_one", "tamed_diplo_spawn_egg"))));
	}
}
