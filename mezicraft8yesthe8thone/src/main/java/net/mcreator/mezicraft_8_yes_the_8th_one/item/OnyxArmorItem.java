/*
 * Defines a four-piece armor set that shares one material and is repaired with the onyx gem item.
 * initElements builds the material once and then adds four suppliers, one per slot. Each supplier
 * builds an ArmorItem with that material and the same texture rule. The items are created when the
 * shared item list runs its suppliers.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class OnyxArmorItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Forge fills these fields from their registry names after registration; they read null before
	 * that.
	 */
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:onyxarmor_boots")
	public static final Item boots = null;
	public OnyxArmorItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 399);
	}

	public void initElements() {
		// Array positions follow the slot's armor index: 0 feet, 1 legs, 2 chest, 3 head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 50: boots 13*50=650, leggings 750, chestplate 800,
				// helmet 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are boots 5, leggings 10, chestplate 12 and helmet 6, for 33 with
				// the full set.
				return new int[]{5, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A new single-gem ingredient is built from OnyxGemItem.block on each call, so it
				// picks up that field once registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyxarmor";
			}

			public float func_200901_e() {
				// Armor toughness of 1.5 for each piece.
				return 1.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from onyx_layer_2.png, and every other piece, this helmet
				// included, renders from onyx_layer_1.png.
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_chestplate"));
		// This leggings piece is the only one that takes the layer_2 branch of its texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyxarmor_boots"));
	}
}
