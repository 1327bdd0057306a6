/*
 * Builds an armor material and adds only a helmet item made from it. The chestplate, leggings and
 * boots holders name items this code does not register. On each armor tick the helmet passes the
 * wearer, the stack, the wearer's coordinates and the world to
 * WaterisGogglesHelmetTickEventProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.WaterisGogglesHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class WaterisGogglesItem extends Mezicraft8YesThe8thOneModElements.ModElement {
	@ObjectHolder("mezicraft_8_yes_the_8th_one:waterisgoggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:waterisgoggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:waterisgoggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("mezicraft_8_yes_the_8th_one:waterisgoggles_boots")
	public static final Item boots = null;
	public WaterisGogglesItem(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is read from the array by slot index and multiplied by 8. For
				// HEAD, index 3, this gives 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the slot at index 3, the helmet, gets 1; every other slot gets 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name is not used to find the textures, because getArmorTexture below
				// returns the waterisarmor paths directly.
				return "waterisgoggles";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS and layer 1 for every other slot, so this helmet
				// always uses waterisarmor_layer_1.png.
				return "mezicraft_8_yes_the_8th_one:textures/models/armor/waterisarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first. The procedure then gets its inputs as a map
				// whose string keys are entity, itemstack, x, y, z and world, with the coordinates
				// boxed as Doubles.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WaterisGogglesHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("waterisgoggles_helmet")));
	}
}
