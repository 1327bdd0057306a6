/*
 * Checks two horn items, each used once by a player at x 3, z 7 in a fresh world. The most recent
 * sound the world recorded must be that horn's registered sound near that spot, and the stack's
 * func_77952_i must read 1. Only the conch may leave the func_70644_a check for
 * Effects.field_76427_o true. Setting func_196085_b to one below func_77612_l before a second use
 * must leave the stack empty by func_190926_b.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AirUseTest {
	@Test
	void conchShellAndParaHornSoundWhereBlownAndWearOut() {
		Game.mod();
		// Each row pairs an item with the registry name of the sound it must play; the loop casts
		// the columns back to Item and String.
		Object[][] horns = {{ConchShellItem.block, "mezicraft_8_yes_the_8th_one:sea"}, {ParaHornItem.block, "mezicraft_8_yes_the_8th_one:paracall"}};
		for (Object[] horn : horns) {
			Item item = (Item) horn[0];
			ServerWorld world = Game.world();
			// A new world and player for each horn keep the first horn's sounds and effects out of
			// the second horn's assertions.
			ServerPlayerEntity player = Game.player(world, 3, 64, 7);
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			// Only the last recorded sound is checked, so any earlier sounds recorded during the
			// use are ignored.
			World.PlayedSound sound = world.getSounds().get(world.getSounds().size() - 1);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) horn[1])), sound.sound);
			// A delta of 1 lets the sound lie within one block of the player's x and z; y is not
			// checked.
			assertEquals(3, sound.x, 1);
			assertEquals(7, sound.z, 1);
			assertEquals(1, stack.func_77952_i());
			// The conch also lets its player breathe under water; the horn gives nothing.
			assertEquals(item == ConchShellItem.block, player.func_70644_a(Effects.field_76427_o));
			// Its last point spent, it breaks.
			stack.func_196085_b(item.func_77612_l() - 1);
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void musicDiscPanicInTheWoodsCarriesItsSound() {
		Game.mod();
		ResourceLocation name = new ResourceLocation("mezicraft_8_yes_the_8th_one:panicinthewoods");
		// The mod's own sound table and the Forge registry must both return the very object the
		// disc returns, not merely an equal one.
		assertSame(Mezicraft8YesThe8thOneModElements.sounds.get(name), ((MusicDiscItem) PanicInWoodsItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) PanicInWoodsItem.block).func_185075_h());
	}
}
