// Stand-in for Forge's registries; the vanilla entries that the mod looks up by name are registered here.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	/** The order in which the loader fires the registry events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = Collections
			.unmodifiableList(Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, ENCHANTMENTS, MOD_DIMENSIONS));

	/** The game's own sounds that the mod's code looks up by name. */
	private static final String[] VANILLA_SOUNDS = { "block.glass.break", "block.glass.hit", "block.gravel.break", "block.gravel.hit",
			"block.stone.break", "block.stone.hit", "block.stone.step", "entity.arrow.shoot", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt",
			"entity.cod.death", "entity.cod.hurt", "entity.experience_orb.pickup", "entity.firework_rocket.launch", "entity.horse.eat",
			"entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt", "entity.spider.ambient", "entity.spider.death",
			"entity.spider.hurt", "entity.turtle.egg_break", "item.armor.equip_chain", "item.armor.equip_diamond", "item.bottle.empty" };

	static {
		// Only these sounds and one biome exist here; Forge's registries hold every vanilla entry.
		for (String name : VANILLA_SOUNDS)
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		// The game's biome that a world has where none is set, in place before any mod loads.
		BIOMES.register(Biomes.field_76772_c);
	}
}
