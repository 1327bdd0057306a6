/*
 * Loads the mod and checks what loading produced. Each class tagged as a mod element must be built
 * exactly once. The mod's blocks, items, entities and biomes in the registries must match the
 * element lists in number. The elements must end up sorted.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {
	@Test
	void loadingRegistersTheSoundsAndFindsEveryTaggedElementOnce() throws Exception {
		Mezicraft8YesThe8thOneMod mod = Game.mod();
		// Exactly 115 sound events carry the mod's namespace; the one looked up by name shows the
		// namespace:path key form.
		assertEquals(115, inMod(ForgeRegistries.SOUND_EVENTS.getValues()));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mezicraft_8_yes_the_8th_one:brachdead")));
		// The tagged classes come from the mod file's annotation scan rather than a hand-kept
		// list.
		Set<String> tagged = ModList.get().getModFileById("mezicraft_8_yes_the_8th_one").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(Mezicraft8YesThe8thOneModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		Set<String> constructed = mod.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toSet());
		assertEquals(tagged, constructed);
		// Equal sets alone would let a class be built twice; matching the list size to the set
		// size rules that out.
		assertEquals(tagged.size(), mod.elements.getElements().size());
		assertEquals(mod.elements.getBlocks().size(), inMod(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(mod.elements.getItems().size(), inMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(mod.elements.getEntities().size(), inMod(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(mod.elements.getBiomes().size(), inMod(ForgeRegistries.BIOMES.getValues()));
		// Each neighbouring pair must compare as non-decreasing, which holds exactly when the
		// whole list is sorted.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).compareTo(mod.elements.getElements().get(i)) <= 0);
	}

	/**
	 * Counts only entries whose registry name has the mod id as its namespace, leaving out entries
	 * from the game and other mods.
	 */
	private static long inMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals("mezicraft_8_yes_the_8th_one")).count();
	}
}
