/*
 * The first test uses the igniter on a block's faces. The portal block must appear in the air
 * above, one point of func_77952_i must be spent, and a face whose neighbour is already set must
 * leave that neighbour in place. The second test spawns the portal at a player's position and
 * fires the block's func_196262_a collision. The player must move into a world of
 * MeziDimensionDimension.type whose sampled biomes are exactly the mod's biomes, and then back to
 * the same overworld object.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.world.dimension.MeziDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MeziDimensionTest {
	@Test
	void theIgniterMakesThePortalBesideTheClickedFaceOnlyWhereThatIsAir() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 0.5, 65, 0.5);
		// The igniter is looked up by registry name, so renaming its registry entry breaks this
		// lookup.
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:mezidimension"));
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Two blocks are set: one at ground to click, and one east of it so that the EAST use
		// meets a block that is not air.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177982_a(1, 0, 0), Blocks.field_150346_d.func_176223_P());

		// Using the UP face targets the block above ground, which is air, so the portal must
		// appear at y 65.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(use(world, player, stack, ground, Direction.UP)));
		assertSame(MeziDimensionDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The EAST face's neighbour is the block already set at x 1. The igniter must leave it as
		// it was; the result of this use is not checked.
		igniter.func_195939_a(use(world, player, stack, ground, Direction.EAST));
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground.func_177982_a(1, 0, 0)).func_177230_c());
	}

	@Test
	void anEntityInThePortalGoesToTheMeziDimensionsWorldOfTheModsBiomesAndFromThereBack() {
		ServerWorld overworld = Game.world();
		ServerPlayerEntity player = Game.player(overworld, 3.5, 70, 3.5);
		BlockPos pos = new BlockPos(3, 70, 3);

		collideWithPortal(overworld, pos, player);
		// The player's field_70170_p after the collision is the world it was moved into.
		World mezi = player.field_70170_p;
		assertSame(MeziDimensionDimension.type, mezi.func_201675_m().func_186058_p());
		assertTrue(mezi.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		Set<Biome> biomes = new HashSet<>();
		// Stepping 64 blocks in x and z from -2048 to 1984 samples 64 × 64 = 4096 points at y 64.
		// The resulting set must equal the mod's biomes, so each must appear within that square
		// and no other biome may.
		for (int x = -2048; x < 2048; x += 64)
			for (int z = -2048; z < 2048; z += 64)
				biomes.add(mezi.func_180494_b(new BlockPos(x, 64, z)));
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("mezicraft_8_yes_the_8th_one"))
				.collect(Collectors.toSet()), biomes);

		// The same position is reused in the Mezi world, and colliding there must return the
		// player to the very overworld instance it left.
		collideWithPortal(mezi, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
		assertFalse(mezi.getEntities().contains(player));
	}

	private static ItemUseContext use(World world, ServerPlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The hit vector is always the centre of the top face of pos, whatever face is passed, so
		// only pos and face vary between uses.
		return new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face, new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5));
	}

	private static void collideWithPortal(World world, BlockPos pos, ServerPlayerEntity player) {
		// portalSpawn builds at pos first, and the state at pos is then read back, so the
		// collision runs on whatever block portalSpawn left there.
		MeziDimensionDimension.portal.portalSpawn(world, pos);
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, player);
	}
}
