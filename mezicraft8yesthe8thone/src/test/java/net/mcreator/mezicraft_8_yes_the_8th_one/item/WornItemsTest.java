/*
 * Equips goggles on the head and a necklace on the chest, ticks the player and checks which
 * effects appear. Effects.field_188425_z must appear at once. Effects.field_76427_o must appear
 * only after a block is set at y 65. Once both slots are emptied, ten ticks must clear both
 * effects.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WornItemsTest {
	@Test
	void wornGogglesAndNecklaceGiveTheirEffectsEachTickWhileWorn() {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WaterisGogglesItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MalachieNecklaceItem.body));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_188425_z));
		// The goggles work with the head under water only.
		assertFalse(player.func_70644_a(Effects.field_76427_o));
		// Only the block at y 65 is set; for a player standing at y 64 this is the block at head
		// height, with nothing placed at the feet.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P());
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76427_o));
		// Taken off, they give nothing more, and what they gave wears off within a few ticks.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// Ten ticks is the whole window for the effects to wear off; any duration longer than
		// that, given while the items were worn, fails the assertions below.
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_188425_z));
		assertFalse(player.func_70644_a(Effects.field_76427_o));
	}
}
