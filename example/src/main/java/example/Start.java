/*
 * Loads the mod and prints a summary: the mod id, how many scanned annotations have a type name
 * ending in $ModElement$Tag, and, per registry, the count of entries whose registry name gives
 * that id from func_110624_b. Any Throwable while loading is printed with its stack trace and ends
 * the process with status 1.
 */
package example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part and no more: loads the built mod through the stand-in's loader and prints what
 * it registered.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader loader;
		try {
			loader = ModLoader.load();
		} catch (Throwable e) {
			System.err.println("The mod failed to load: " + e);
			e.printStackTrace();
			System.exit(1);
			// Never reached after exit, but without it the compiler would reject the later use of
			// loader as possibly unassigned.
			return;
		}
		String modId = loader.getModId();
		System.out.println("Loaded mod " + modId);
		System.out.println("elements found: " + ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().endsWith("$ModElement$Tag")).count());
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES, modId));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES, modId));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS, modId));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> modId.equals(entry.getRegistryName().func_110624_b())).count();
	}
}
