/*
 * Runs table-driven checks on onyx and bronze tools and on onyx armour. Each row's expected
 * numbers are compared with the item's tier values or armour values. func_82789_a must accept the
 * item's own material and refuse the other one. Changing an item's values means changing its row
 * here too.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mezicraft_8_yes_the_8th_one.Game;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsAndArmourTest {
	@Test
	void onyxAndBronzeToolsHaveTheirTiersAndAreRepairedByTheirOwnMaterial() {
		Game.mod();
		// item, durability, speed, attack bonus, harvest level, enchantability, repair material, another material
		Object[][] tools = {
				{OnyxPickaxeItem.block, 1500, 13f, 5f, 5, 35, OnyxGemItem.block, BronzeIngotItem.block},
				{OnyxAxeItem.block, 1500, 13f, 9f, 5, 35, OnyxGemItem.block, BronzeIngotItem.block},
				{OnyxHoeItem.block, 1500, 13f, 3f, 5, 35, OnyxGemItem.block, BronzeIngotItem.block},
				{OnyxShovelItem.block, 1500, 13f, 4.5f, 5, 35, OnyxGemItem.block, BronzeIngotItem.block},
				{OnyxSwordItem.block, 1500, 11f, 5f, 5, 35, OnyxGemItem.block, BronzeIngotItem.block},
				{BronzePickaxeItem.block, 500, 5f, 1.5f, 2, 20, BronzeIngotItem.block, OnyxGemItem.block},
				{BronzeShovelItem.block, 500, 5f, 2f, 2, 20, BronzeIngotItem.block, OnyxGemItem.block},
				{BronzeSwordItem.block, 500, 5f, 1.5f, 2, 20, BronzeIngotItem.block, OnyxGemItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// The durability column is compared with both the tier and the item's func_77612_l, so
			// the item must take its maximum from the tier unchanged.
			assertEquals(tool[1], tier.func_200926_a(), name);
			assertEquals(tool[1], item.func_77612_l(), name);
			// Columns hold boxed Integer and Float values, so each expected value must have the
			// getter's type: 13f, not 13 or 13.0.
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
			// The repair check uses fresh, undamaged stacks of the item and of the material.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[6])), name);
			// The wrong-material column swaps onyx and bronze, so each family must refuse the
			// other's material.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack((Item) tool[7])), name);
		}
	}

	@Test
	void onyxArmourProtectsByItsSlotAndIsRepairedByOnyx() {
		Game.mod();
		// piece, slot, durability, protection
		Object[][] pieces = {
				{OnyxArmorItem.helmet, EquipmentSlotType.HEAD, 550, 6},
				{OnyxArmorItem.body, EquipmentSlotType.CHEST, 800, 12},
				{OnyxArmorItem.legs, EquipmentSlotType.LEGS, 750, 10},
				{OnyxArmorItem.boots, EquipmentSlotType.FEET, 650, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			String name = armour.getRegistryName().toString();
			// The slot column ties each field to its slot: helmet to HEAD, body to CHEST, legs to
			// LEGS and boots to FEET.
			assertEquals(piece[1], armour.func_185083_B_(), name);
			assertEquals(piece[2], armour.func_77612_l(), name);
			assertEquals(piece[3], armour.func_200881_e(), name);
			// Every piece must share a func_219977_e of 1.5 and a func_77619_b of 35, and only the
			// slot, durability and func_200881_e differ by row.
			assertEquals(1.5f, armour.func_219977_e(), name);
			assertEquals(35, armour.func_77619_b(), name);
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(OnyxGemItem.block)), name);
			assertFalse(armour.func_82789_a(new ItemStack(armour), new ItemStack(BronzeIngotItem.block)), name);
		}
	}
}
