/*
 * Defines a chestplate that runs a separate procedure on every tick it is worn. initElements
 * builds one armor material and adds a supplier for the chestplate to the shared item list, so the
 * item is built when that list's suppliers run. While equipped, onArmorTick packs the wearer and
 * the stack into a map and passes it to the tick procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MalachieNecklaceBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class MalachieNecklaceItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static fields with the registered item of each name once
	 * registration has run; before that they read null.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:malachienecklace_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:malachienecklace_chestplate")
	public static final Item body = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:malachienecklace_leggings")
	public static final Item legs = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:malachienecklace_boots")
	public static final Item boots = null;
	public MalachieNecklaceItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1160);
	}

	public void initElements() {
		// The per-slot arrays below are indexed by the slot's armor index: 0 feet, 1 legs, 2
		// chest, 3 head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 8, so the chestplate gets 16 * 8 = 128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest slot gets armor points (1); the other slots get 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachienecklace";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so this chestplate
				// renders with malachitenecklace_layer_1.png.
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/malachitenecklace_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Each tick builds a fresh map with the wearer under "entity" and the worn stack
				// under "itemstack".
				MalachieNecklaceBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("malachienecklace_chestplate"));
	}
}
