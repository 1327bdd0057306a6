/*
 * Collects the mod's content in one place and sets up the shared sound table, the scanned element
 * objects and the network message ids. The constructor fills the static sound map, then reads the
 * mod file's scan data for classes marked with ModElement.Tag. It creates one instance of each
 * such class by passing itself in, sorts them by sortid and calls initElements on each in that
 * order. registerSounds later hands every sound in the map to a registry event, and
 * addNetworkMessage gives each packet type the next id on the main mod's PACKET_HANDLER. The
 * supplier lists and getters expose shared lists that any element can reach through the
 * back-reference it holds.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the element list, the per-kind supplier lists and the message id counter; the sound map is
 * static and shared by every instance.
 */
public class Mezicraft8YesThe8thOneModElements {
	/**
	 * Filled only by the constructor's scan, and sorted by ascending sortid before any element's
	 * initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, not finished objects, so nothing is created until a caller
	 * invokes get(); no code here calls them or adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and not final, so it belongs to the class rather than to one instance; building a
	 * second instance puts the same keys again and replaces each value with a new SoundEvent.
	 * Because it is a HashMap, registerSounds walks it in hash order, not in the order the entries
	 * were put.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Mezicraft8YesThe8thOneModElements() {
		// In each entry the key and the SoundEvent's own location are equal; registerSounds later
		// uses the key as the registry name. The namespace matches the mod id looked up in the
		// scan below, and putting an existing key again would keep only the later value.
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dryodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ourdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "galcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "galcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "galhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "galhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deincall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deincall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deinhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deinhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deindeath"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "deindeath")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "chasmocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "chasmocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "chasmodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "chasmodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homacall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homacall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homahurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homahurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homadead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "homadead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankdeath"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ankdeath")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "torocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "torocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "torohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "torohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "totodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "totodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachycall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachycall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachyhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachyhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachydead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "pachydead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dilodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ornitcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ornitcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ornithurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ornithurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapattack"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapattack")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapattack2"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapattack2")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapbark"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rapbark")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "anzudead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "anzudead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguancall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguancall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "edhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "edhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "panicinthewoods"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "panicinthewoods")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "eddead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "eddead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "paradead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "paradead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rediscovery"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rediscovery")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguandead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguandead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "paracall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "paracall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "edcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "edcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "anzecall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "anzecall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguanhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "iguanhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "boomingcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "boomingcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "parahurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "parahurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikecall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikecall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikehurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikehurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikedead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trikedead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kentcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kentcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kenthurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kenthurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kentdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "kentdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "stegodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "neocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "neocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "neodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "neodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "spinodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trexcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trexcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trexdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "trexdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthycall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthycall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthyhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthyhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthydead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "icthydead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "amphicall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "amphicall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "amphidead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "amphidead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "acrodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albtcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albtcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albthurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albthurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albtdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "albtdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "aliocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "aliocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "aliodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "aliodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allohurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allohurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "allodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauridcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauridcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauridhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauridhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauriddead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sauriddead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rexcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rexcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rexdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "rexdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "skelesaurdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "carchdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "frogcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "frogcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigacall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigacall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigahurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigahurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigadead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "gigadead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "cricket"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "cricket")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "scricket"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "scricket")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "swamp"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "swamp")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "desert"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "desert")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "snow"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "snow")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sea"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "sea")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wasp"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wasp")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "night"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "night")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "birds"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "birds")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dry"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "dry")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "wretchdead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "screecher"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "screecher")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ghost"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ghost")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ghost2"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "ghost2")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "apatocall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "apatocall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "apatodead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "apatodead")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachcall"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachcall")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachhurt"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachhurt")));
		sounds.put(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachdead"), new SoundEvent(new ResourceLocation("mezicraft_8_yes_the_8th_one", "brachdead")));
		// Any exception thrown while reading scan data, loading a class or calling a constructor
		// ends the loop at that point; elements already added stay in the list.
		try {
			// Reads the annotation scan of this mod's own file, found by the same mod id used as
			// the namespace of every sound.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mezicraft_8_yes_the_8th_one").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives annotation types as class names, so the test compares name
				// strings instead of Class objects; any other annotation is skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name also runs the class's static initializers, and a missing
					// class throws, which the catch below handles.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass; a tagged class that extends
					// another ModElement subclass is skipped. The chosen class needs a public
					// constructor whose one parameter type is exactly the runtime class of this
					// object, or getConstructor throws and the scan stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Only prints the trace; the sort and initElements calls below still run on whatever
			// was found before the failure.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so elements with sortids 5, 2 and 9 end up as 2, 5, 9. The
		// sort is stable, so elements with equal sortids keep the order in which the scan set
		// returned them.
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid finishes initElements before one
		// with a higher sortid starts, and each element can already reach the shared lists through
		// its back-reference.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Expects the registry event for sound events. Each SoundEvent gets its map key as its
	 * registry name just before it is registered, and setRegistryName returns the same event, so
	 * the call can be chained into register.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}

	/**
	 * Counter for message ids, owned by this instance, starting at 0 and going up by one per
	 * registered message type.
	 */
	private int messageID = 0;

	/**
	 * Ids follow call order: the first type registered gets 0, the second 1 and so on. The two
	 * ends of a connection must therefore register the same types in the same order, or an id
	 * would decode as the wrong type.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		Mezicraft8YesThe8thOneMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments only after registerMessage returns, so a throw from registration leaves the
		// id free for the next call.
		messageID++;
	}

	/**
	 * Returns the field itself, not a copy, so a caller that changes the list changes what this
	 * object holds; the other getters behave the same way.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for scanned elements: it keeps the shared container and a sort key, and offers
	 * hooks that do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the container that created this element, through which it can reach
		 * the shared lists and addNetworkMessage.
		 */
		protected final Mezicraft8YesThe8thOneModElements elements;
		/**
		 * Sort key; a lower value means earlier in the element list and earlier in the
		 * initElements calls.
		 */
		protected final int sortid;

		/**
		 * Subclasses found by the scan must pass on the container argument given to their own
		 * one-argument constructor and choose a sortid.
		 */
		public ModElement(Mezicraft8YesThe8thOneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, from the container constructor, after all elements have been
		 * sorted.
		 */
		public void initElements() {
		}

		/**
		 * Hook for the common setup event; empty here, so an element that does not override it
		 * does nothing at that stage.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Hook for the server-starting event; empty by default like the other hooks.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so it is removed from the class on the dedicated server; overrides
		 * must not be needed on that side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortids 3 and 7 give 3 - 7 = -4, so the one
			// with 3 comes first; equal sortids give 0 and keep their order under the stable sort.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker with no members; the constructor's scan picks up the classes that carry it.
		 * Runtime retention also keeps the annotation readable by reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
