package net.mcreator.mezicraft_8_yes_the_8th_one.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.DesertSpiderEntity;
import net.mcreator.mezicraft_8_yes_the_8th_one.entity.NightSpiderEntity;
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
import net.minecraft.world.server.ServerWorld;

class PlantsTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0), PLANT = GROUND.func_177984_a();

	@Test
	void plantsStandOnlyOnTheGroundTheirCodeAccepts() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 0.5, 65, 3.5);
		Block grass = Blocks.field_196658_i, sand = Blocks.field_150354_m, stone = Blocks.field_150348_b;
		// Each plant with a ground it takes and one it refuses.
		Block[][] plants = {{DesertBushBlock.block, sand, grass}, {ThornyBushBlock.block, sand, grass}, {PrickleBlock.block, sand, grass},
				{ShellsBlock.block, sand, grass}, {MeziFlowerBlock.block, grass, sand}, {RestorweedBlock.block, grass, sand},
				{XFernBlock.block, grass, stone}, {FernStalkBlock.block, grass, sand}, {MarshgrassBlock.block, grass, sand},
				{CaveshroomBlock.block, stone, Blocks.field_150350_a}, {RedshroomBlock.block, stone, Blocks.field_150350_a}};
		for (Block[] plant : plants) {
			assertEquals(plant[0], plantOn(world, player, plant[0], plant[1]), plant[0] + " on " + plant[1]);
			assertEquals(Blocks.field_150350_a, plantOn(world, player, plant[0], plant[2]), plant[0] + " on " + plant[2]);
		}
		// The fern stalk grows on itself.
		world.func_175656_a(PLANT, FernStalkBlock.block.func_176223_P());
		assertTrue(FernStalkBlock.block.func_176223_P().func_196955_c(world, PLANT.func_177984_a()));
	}

	@Test
	void thornsHurtWhatWalksIntoThemAndTheRestorweedAndFernStalkGiveTheirEffects() {
		ServerWorld world = Game.world();
		LivingEntity spider = (LivingEntity) NightSpiderEntity.entity.func_200721_a(world);
		LivingEntity desertSpider = (LivingEntity) DesertSpiderEntity.entity.func_200721_a(world);
		for (Block thorny : new Block[]{DesertBushBlock.block, ThornyBushBlock.block, PrickleBlock.block}) {
			float health = spider.func_110143_aJ();
			collide(world, thorny, spider);
			assertEquals(health - 1, spider.func_110143_aJ(), 0.001, thorny.toString());
			// The desert spider takes no harm from thorns.
			health = desertSpider.func_110143_aJ();
			collide(world, thorny, desertSpider);
			assertEquals(health, desertSpider.func_110143_aJ(), 0.001);
		}
		PlayerEntity player = Game.player(world, 0.5, 65, 0.5);
		collide(world, RestorweedBlock.block, player);
		assertEquals(1, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		collide(world, FernStalkBlock.block, spider);
		assertTrue(spider.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void aPlayerBreakingADesertOrThornyBushGetsAStickBesidesItsDrops() {
		ServerWorld world = Game.world();
		PlayerEntity player = Game.player(world, 0.5, 65, 0.5);
		world.func_175656_a(PLANT, DesertBushBlock.block.func_176223_P());
		List<Item> drops = items(OresTest.breakBlock(world, player, PLANT));
		assertEquals(2, drops.size());
		assertTrue(drops.contains(Items.field_151055_y) && drops.contains(Item.func_150898_a(DesertBushBlock.block)));
		world.func_175656_a(PLANT, ThornyBushBlock.block.func_176223_P());
		assertEquals(3, OresTest.breakBlock(world, player, PLANT).stream().filter(s -> s.func_77973_b() == Items.field_151055_y)
				.mapToInt(ItemStack::func_190916_E).sum());
	}

	/** Clicks the top of the ground with the plant's item; the block that then stands above the ground. */
	static Block plantOn(ServerWorld world, PlayerEntity player, Block plant, Block ground) {
		world.func_175656_a(PLANT.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(PLANT, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(GROUND, ground.func_176223_P());
		Item item = Item.func_150898_a(plant);
		item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), GROUND, Direction.UP, new Vec3d(0.5, 65, 0.5)));
		return world.func_180495_p(PLANT).func_177230_c();
	}

	/** The entity walks into the plant: the game calls the block's collision. */
	static void collide(ServerWorld world, Block plant, LivingEntity entity) {
		BlockState state = plant.func_176223_P();
		world.func_175656_a(PLANT, state);
		entity.func_70012_b(0.5, 65, 0.5, 0, 0);
		state.func_177230_c().func_196262_a(state, world, PLANT, entity);
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
