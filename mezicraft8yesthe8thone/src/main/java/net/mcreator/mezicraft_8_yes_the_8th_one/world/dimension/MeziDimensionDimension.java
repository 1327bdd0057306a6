/*
 * Registers a dimension whose worlds use overworld terrain generation but take their biomes from a
 * fixed list of 22 of the mod's biomes. It also registers a block whose func_196262_a gives an
 * entity either that dimension's type or field_223227_a_. The constructor subscribes the instance
 * to both event buses. The registry event supplies a ModDimension whose factory builds
 * CustomDimension, and RegisterDimensionsEvent stores the resulting DimensionType in the static
 * type that the block compares against. init fills dimensionBiomes from the biome registry, and
 * BiomeProviderCustom reads that array on every lookup, so no biome may be asked for before init
 * has run.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MeziDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MeziDimensionDimension extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:mezidimension")
	public static final ModDimension dimension = null;
	/**
	 * Filled the same way with the block that initElements supplies under the name
	 * mezidimension_portal.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:mezidimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; the portal block compares each world's dimension
	 * type against it.
	 */
	public static DimensionType type = null;
	/**
	 * Null until init runs; BiomeProviderCustom indexes it directly, so the order of its entries
	 * decides which biome each seed lands on.
	 */
	private static Biome[] dimensionBiomes;

	public MeziDimensionDimension(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 2200);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// the instance listens on both to reach its two handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name mezidimension must match the path in dimension's @ObjectHolder and the
		// ResourceLocation in onRegisterDimensionsEvent, or the lookups there find nothing.
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("mezidimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the injected dimension field, so it depends on registerDimension having run first;
		// the returned type is kept for the portal block.
		type = DimensionManager.registerDimension(new ResourceLocation("mezicraft_8_yes_the_8th_one:mezidimension"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adding, removing or reordering names changes which biome every 64-column square gets,
		// because the provider picks an index with nextInt over this array's length.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dino_beach")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodesert")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomountains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoplains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosparseplains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinodesert")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:lowdinomountians")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinoforest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")),};
	}

	@Override
	public void initElements() {
		// Both registry names are set inside the suppliers; the block's is set in its own
		// constructor.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MeziDimensionItem().setRegistryName("mezidimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("mezidimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Stores this block's default state at pos with flags 3, the same value World's
			// func_175656_a passes.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only where field_72995_K is false, which is the server side, and only when both
			// entity checks are false.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// From any other dimension the entity is given type; from inside this one it is
				// given field_223227_a_, so the same block leads both in and out.
				if (world.func_201675_m().func_186058_p() != type) {
					entity.func_212321_a(type);
				} else {
					entity.func_212321_a(DimensionType.field_223227_a_);
				}
			}
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// World calls this once in its constructor and keeps the generator, so each world gets
			// its own provider; field_76579_a is that world.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome func_201545_a(int x, int z) {
			// An arithmetic shift floors, so x from 0 to 63 gives 0 and x from -64 to -1 gives -1.
			// The seed uses no world seed, so every world has the same layout. For example, x 100
			// and z -10 give cells 1 and -1 and the seed 341873128712 - 132897987541 =
			// 208975141171.
			Random random = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L);
			// Throws if init has not filled the array. Each call builds a new Random from the seed
			// above, so the same cell always returns the same biome.
			return dimensionBiomes[random.nextInt(dimensionBiomes.length)];
		}

		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			// Fills row by row: index i maps to column x + i % width and z + i / width. With width
			// 3, i = 4 gives (x+1, z+1). A width of 0 makes the array empty, so the loop never
			// divides.
			Biome[] biomes = new Biome[width * length];
			for (int i = 0; i < biomes.length; i++)
				biomes[i] = func_201545_a(x + i % width, z + i / width);
			return biomes;
		}

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Covers the square from centre minus sideLength to centre plus sideLength. A
			// sideLength of 2 gives 5 by 5 = 25 columns, and the set keeps each distinct biome
			// once.
			return new HashSet<>(Arrays.asList(func_201537_a(centerX - sideLength, centerZ - sideLength, sideLength * 2 + 1, sideLength * 2 + 1, false)));
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			// Reservoir sampling: the n-th matching column replaces found with chance 1/n, so each
			// match is equally likely to be returned. For example, the third match wins with
			// chance 1/3. The result is null when nothing matches or range is negative, and y is
			// always 0.
			BlockPos found = null;
			int count = 0;
			for (int dx = -range; dx <= range; dx++)
				for (int dz = -range; dz <= range; dz++)
					if (biomes.contains(func_201545_a(x + dx, z + dz)) && random.nextInt(++count) == 0)
						found = new BlockPos(x + dx, 0, z + dz);
			return found;
		}

		@Override
		public boolean func_205004_a(Structure<?> structure) {
			// True as soon as any of the dimension's biomes accepts the structure.
			return Arrays.stream(dimensionBiomes).anyMatch(biome -> biome.func_201858_a(structure));
		}

		@Override
		public Set<BlockState> func_205706_b() {
			// Collects func_204108_a of each biome's surface config into a set, so biomes that
			// share a state count once.
			return Arrays.stream(dimensionBiomes).map(biome -> biome.func_203944_q().func_204108_a()).collect(Collectors.toSet());
		}
	}
}
