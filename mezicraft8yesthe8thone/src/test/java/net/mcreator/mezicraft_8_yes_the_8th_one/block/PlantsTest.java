/*
 * Checks the mod's plant blocks: the ground each one can be planted on, what touching a plant does
 * to a creature, what a player gets from breaking two bushes, and the biomes and worlds where
 * their generated features grow. Everything works around GROUND at (0, 64, 0) and PLANT one block
 * above it. plantOn and collide put one plant at PLANT and trigger a click or a collision. grows
 * lays a 17 × 17 field of ground, places a feature and searches the space above. The break, box,
 * biome and feature helpers come from OresTest.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DesertSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NightSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class PlantsTest {
	/**
	 * PLANT is GROUND moved up one block, (0, 65, 0). plantOn reads this position and collide
	 * fills it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), PLANT = GROUND.func_177984_a();

	@Test
	void plantsStandOnlyOnTheGroundTheirCodeAccepts() {
		ServerWorld world = Game.world();
		// The player stands at (0.5, 65, 3.5), three blocks along z from the planted column.
		PlayerEntity player = Game.player(world, 0.5, 65, 3.5);
		Block grass = Blocks.field_196658_i, sand = Blocks.field_150354_m, stone = Blocks.field_150348_b;
		// Each plant with a ground it takes and one it refuses.
		Block[][] plants = {{DesertBushBlock.block, sand, grass}, {ThornyBushBlock.block, sand, grass}, {PrickleBlock.block, sand, grass},
				{ShellsBlock.block, sand, grass}, {MeziFlowerBlock.block, grass, sand}, {RestorweedBlock.block, grass, sand},
				{XFernBlock.block, grass, stone}, {FernStalkBlock.block, grass, sand}, {MarshgrassBlock.block, grass, sand},
				{CaveshroomBlock.block, stone, Blocks.field_150350_a}, {RedshroomBlock.block, stone, Blocks.field_150350_a}};
		// Each plant must end up at PLANT on its accepted ground and leave Blocks.field_150350_a
		// there on the refused one. The two mushroom rows use Blocks.field_150350_a itself as the
		// refused ground.
		for (Block[] plant : plants) {
			assertEquals(plant[0], plantOn(world, player, plant[0], plant[1]), plant[0] + " on " + plant[1]);
			assertEquals(Blocks.field_150350_a, plantOn(world, player, plant[0], plant[2]), plant[0] + " on " + plant[2]);
		}
		// The fern stalk grows on itself.
		world.func_175656_a(PLANT, FernStalkBlock.block.func_176223_P());
		// With a fern stalk at PLANT, a fern stalk state must be valid one block higher, where the
		// stalk below serves as its ground.
		assertTrue(FernStalkBlock.block.func_176223_P().func_196955_c(world, PLANT.func_177984_a()));
	}

	@Test
	void thornsHurtWhatWalksIntoThemAndTheRestorweedAndFernStalkGiveTheirEffects() {
		ServerWorld world = Game.world();
		// One spider is reused through the loop, so its health falls by 1 at each thorny block.
		// Each check compares with the health read just before that collision.
		LivingEntity spider = (LivingEntity) NightSpiderEntity.entity.func_200721_a(world);
		LivingEntity desertSpider = (LivingEntity) DesertSpiderEntity.entity.func_200721_a(world);
		for (Block thorny : new Block[]{DesertBushBlock.block, ThornyBushBlock.block, PrickleBlock.block}) {
			float health = spider.func_110143_aJ();
			collide(world, thorny, spider);
			// The tolerance 0.001 absorbs float rounding; for example, a reading of 12 before the
			// collision must be 11 after.
			assertEquals(health - 1, spider.func_110143_aJ(), 0.001, thorny.toString());
			// The desert spider takes no harm from thorns.
			health = desertSpider.func_110143_aJ();
			collide(world, thorny, desertSpider);
			// The desert spider's health must be unchanged by the same thorny block.
			assertEquals(health, desertSpider.func_110143_aJ(), 0.001);
		}
		PlayerEntity player = Game.player(world, 0.5, 65, 0.5);
		// Collide puts restorweed at PLANT, replacing the last thorny block, and calls its
		// collision on the player.
		collide(world, RestorweedBlock.block, player);
		// Effects.field_76428_l must be on the player with func_76458_c equal to 1. The next line
		// requires Effects.field_76421_d to be absent from the player.
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		// The same spider, already hit by the thorns, now touches the fern stalk and must carry
		// Effects.field_76421_d.
		collide(world, FernStalkBlock.block, spider);
		assertTrue(spider.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void aPlayerBreakingADesertOrThornyBushGetsAStickBesidesItsDrops() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 0.5, 65, 0.5);
		world.func_175656_a(PLANT, DesertBushBlock.block.func_176223_P());
		// items drops the counts, so the size of 2 counts stacks: one of Items.field_151055_y and
		// one of the bush's own item.
		List<Item> drops = items(OresTest.breakBlock(world, player, PLANT));
		assertEquals(2, drops.size());
		assertTrue(drops.contains(Items.field_151055_y) && drops.contains(Item.func_150898_a(DesertBushBlock.block)));
		world.func_175656_a(PLANT, ThornyBushBlock.block.func_176223_P());
		// Here the counts of all Items.field_151055_y stacks are summed, so three items split
		// across several stacks also pass.
		assertEquals(3, OresTest.breakBlock(world, player, PLANT).stream().filter(s -> s.func_77973_b() == Items.field_151055_y)
				.mapToInt(ItemStack::func_190916_E).sum());
	}

	@Test
	void plantFeaturesGrowTheirPlantInTheBiomesTheirCodeNamesInTheMeziDimensionOnly() {
		// Called before the biome registry is read; its returned value is not used.
		Game.mod();
		Block grass = Blocks.field_196658_i, sand = Blocks.field_150354_m;
		// Each plant's element, the plant, its ground, a biome its code names and one it doesn't.
		Object[][] plants = {{DesertBushBlock.class, DesertBushBlock.block, sand, "dinodesert", "dinoforest"},
				{ThornyBushBlock.class, ThornyBushBlock.block, sand, "lushdinoscrubland", "dinoplains"},
				{ShellsBlock.class, ShellsBlock.block, sand, "dino_beach", "dinodesert"}, {MeziFlowerBlock.class, MeziFlowerBlock.block, grass, "dinoforest", "dinodesert"},
				{FernStalkBlock.class, FernStalkBlock.block, grass, "dinomarshswamp", "dinoplains"},
				{MarshgrassBlock.class, MarshgrassBlock.block, grass, "dinomarshswamp", "dinoswamp"}};
		// For each plant: no feature in the biome that is not named, exactly one in the named
		// biome, and that feature must grow the plant in the Mezi dimension but not in
		// Game.world().
		for (Object[] plant : plants) {
			Class<?> element = (Class<?>) plant[0];
			assertTrue(OresTest.features(OresTest.biome((String) plant[4]), GenerationStage.Decoration.VEGETAL_DECORATION, element).isEmpty());
			List<ConfiguredFeature<?>> features = OresTest.features(OresTest.biome((String) plant[3]), GenerationStage.Decoration.VEGETAL_DECORATION, element);
			assertEquals(1, features.size(), element.toString());
			// A new ServerWorld of MeziDimensionDimension.type is made for the growing case, so no
			// plant from an earlier row already stands in the searched space.
			assertTrue(grows(new ServerWorld(MeziDimensionDimension.type), features.get(0), (Block) plant[2], (Block) plant[1]), element.toString());
			assertFalse(grows(Game.world(), features.get(0), (Block) plant[2], (Block) plant[1]), element.toString());
		}
	}

	/** Places the feature on a field of the ground; whether the plant then stands there. */
	static boolean grows(ServerWorld world, ConfiguredFeature<?> feature, Block ground, Block plant) {
		// Lays ground over 17 × 17 = 289 positions at y 64, from (-8, 64, -8) to (8, 64, 8), for
		// the feature to plant on.
		for (BlockPos pos : OresTest.box(GROUND.func_177982_a(-8, 0, -8), GROUND.func_177982_a(8, 0, 8)))
			world.func_175656_a(pos, ground.func_176223_P());
		// The feature starts at PLANT with a random seeded 1, so the same world and feature give
		// the same placement.
		feature.place(world, null, new Random(1), PLANT);
		// Searches y 64 to 71 over the same 17 × 17 area, 2312 positions, so a plant placed off
		// centre or growing taller still counts. The ground layer is included in the search.
		return OresTest.box(PLANT.func_177982_a(-8, -1, -8), PLANT.func_177982_a(8, 6, 8)).stream().anyMatch(p -> world.func_180495_p(p).func_177230_c() == plant);
	}

	/** Clicks the top of the ground with the plant's item; the block that then stands above the ground. */
	static Block plantOn(ServerWorld world, PlayerEntity player, Block plant, Block ground) {
		// Both blocks above the ground are cleared first, so a plant left by an earlier call, or a
		// stalk grown on it, cannot be mistaken for the result.
		world.func_175656_a(PLANT.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(PLANT, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(GROUND, ground.func_176223_P());
		Item item = Item.func_150898_a(plant);
		// The use context names GROUND, its top face and a hit point at the top centre, (0.5, 65,
		// 0.5), as a click on top of the ground block.
		item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), GROUND, Direction.UP, new Vec3d(0.5, 65, 0.5)));
		// A refused placement leaves PLANT as it was cleared, so the caller sees
		// Blocks.field_150350_a.
		return world.func_180495_p(PLANT).func_177230_c();
	}

	/** The entity walks into the plant: the game calls the block's collision. */
	static void collide(ServerWorld world, Block plant, LivingEntity entity) {
		BlockState state = plant.func_176223_P();
		// Setting the plant replaces whatever stood at PLANT before.
		world.func_175656_a(PLANT, state);
		// The entity is moved to (0.5, 65, 0.5), inside the plant's block, before the collision
		// call.
		entity.func_70012_b(0.5, 65, 0.5, 0, 0);
		state.func_177230_c().func_196262_a(state, world, PLANT, entity);
	}

	static List<Item> items(List<ItemStack> stacks) {
		// Keeps only each stack's item, so stack sizes are lost.
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
