/*
 * Defines a creature mob and everything needed to register, spawn and draw it. initElements builds
 * the entity type and a spawn egg, and stores the type in the shared static field. init later uses
 * that type to add natural spawns in two mod biomes and a ground placement rule. On the client,
 * registerModels binds the nested model and a texture to the entity class. The nested animal class
 * reads the same static type when built from a network packet and when breeding, so initElements
 * must run before any of these; its interaction and tick hooks hand a dependency map to procedure
 * classes.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.RangetBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawBiepItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.BiepOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedBiepRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class BiepEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs; the spawn egg supplier, the
	 * biome loop, the packet constructor and createChild all read it, so they only work after that
	 * call.
	 */
	public static EntityType entity = null;
	public BiepEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 24);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets a 1.4 by 2 hitbox, a tracking range of 200 and an update interval of 3, and uses
		// the packet constructor as the client factory so clients can build the mob from the spawn
		// packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 2f).func_206830_a("biep").setRegistryName("biep");
		// The supplier defers reading the field, so the registry sees the built type rather than
		// the null the field held before this method.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -2510203, -16484353, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("biep_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the two listed mod biome ids pass the
		// filter; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinodryforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:sparsedinosryforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 4 and groups of exactly one mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Natural spawning needs grass-material ground below the position and a light
					// level above 8 there; for example, grass with light 9 passes while light 8
					// fails.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses the nested model with a shadow size of 0.5 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewBiep(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/beip.png");
				}
			};
		});
	}
	/**
	 * Animal mob that breeds, wanders, flees players and other mobs, ignores fall damage and drops
	 * one raw item on death.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet arrives; it reads the static type, so it fails
		 * if that is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 25 experience on death and keeps the AI enabled.
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the receiving side use the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are tried first, and breeding and wandering share priority 1;
			// the three avoid goals flee targets within 125 blocks at speed 1 when far and 1.2
			// when near.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 125, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 125, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 125, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the plain creature attribute, so attribute-specific weapon bonuses do not
			// apply to this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, always adds a single raw item, whatever the looting level or
			// the killer.
			this.func_199701_a_(new ItemStack(RawBiepItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by id in the sound registry each time it is needed.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:anzecall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused outright, so it never hurts this mob; every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent handling runs first, for example feeding a breeding item, but its result
			// is discarded and the method always returns true, so every right-click counts as
			// handled.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives the clicking player, this mob's position and its world
				// through this map, keyed by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TamedBiepRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the parent update and passes only the mob itself to
			// the procedure.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BiepOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists: movement speed 0.38, max
			// health 25 and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is not registered on plain animals, so it is added first; otherwise
			// the next line would get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh mob of the shared type, prepared as a breeding spawn using the
			// local difficulty at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item of the mod's block counts as breeding food; a temporary one-item stack
			// is built just to compare items, so stack size and data are ignored.
			if ((new ItemStack(RangetBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model of the mob on a 64 by 64 texture; parts keep the positions and angles set in the
	 * constructor unless setRotationAngles changes them.
	 */
	public static class ModelNewBiep extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel RL;
		public RendererModel Shape5;
		public RendererModel Shape6;
		public RendererModel Shape7;
		public RendererModel Head;
		public RendererModel Shape71;
		public RendererModel Shape72;
		public RendererModel Shape73;
		public RendererModel Shape62;
		public RendererModel Shape63;
		public RendererModel LL;
		public RendererModel Shape45;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel Shape63_1;
		public RendererModel LL2;
		public RendererModel LL3;

		/**
		 * Each part gets a texture offset, a pivot point, a box sized in pixels and optionally a
		 * starting rotation in radians.
		 */
		public ModelNewBiep() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape45 = new RendererModel(this, 0, 0);
			Shape45.func_78793_a(-1.5F, 6.6F, 18.1F);
			Shape45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 28, 0.0F);
			setRotateAngle(Shape45, 0.13665928F, 0.0F, 0.0F);
			RL2 = new RendererModel(this, -1, 0);
			RL2.func_78793_a(1.5F, 7.8F, 2.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(RL2, -0.27314404F, 0.0F, 0.0F);
			RL = new RendererModel(this, -6, 2);
			RL.func_78793_a(1.0F, 3.5F, 1.5F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			LL2 = new RendererModel(this, -1, 0);
			LL2.func_78793_a(0.5F, 7.8F, 1.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);
			setRotateAngle(LL2, -0.27314404F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 36);
			Shape6.func_78793_a(-6.0F, 9.0F, -7.0F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape6, 0.5009095F, -0.0F, 0.0F);
			LL = new RendererModel(this, -6, 0);
			LL.func_78793_a(-6.0F, 3.5F, 1.5F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 11, 6, 0.0F);
			RL3 = new RendererModel(this, 0, 29);
			RL3.func_78793_a(0.0F, 12.1F, -3.5F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(RL3, 0.27314404F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 20);
			Shape5.func_78793_a(3.0F, 9.0F, -7.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 8, 3, 0.0F);
			setRotateAngle(Shape5, 0.5009095F, -0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 34);
			Shape2.func_78793_a(-3.5F, 4.5F, 2.0F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 17, 0.0F);
			Shape71 = new RendererModel(this, 0, 0);
			Shape71.func_78793_a(-1.0F, -7.5F, -21.8F);
			Shape71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 22, 6, 0.0F);
			setRotateAngle(Shape71, 0.63739425F, 0.0F, 0.0F);
			LL3 = new RendererModel(this, 0, 29);
			LL3.func_78793_a(0.0F, 12.1F, -3.5F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 6, 0.0F);
			setRotateAngle(LL3, 0.27314404F, 0.0F, 0.0F);
			Head = new RendererModel(this, 32, 26);
			Head.func_78793_a(0.0F, -11.5F, -28.0F);
			Head.func_78790_a(-2.0F, -5.4F, -5.5F, 4, 6, 8, 0.0F);
			Shape72 = new RendererModel(this, -2, 7);
			Shape72.func_78793_a(-3.5F, -2.1F, -10.5F);
			Shape72.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 16, 0.0F);
			setRotateAngle(Shape72, -0.045553092F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, -4, 1);
			Shape7.func_78793_a(-2.0F, -11.8F, -28.7F);
			Shape7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 31, 6, 0.0F);
			setRotateAngle(Shape7, 1.0016445F, -0.0F, 0.0F);
			Shape73 = new RendererModel(this, -4, -2);
			Shape73.func_78793_a(-2.5F, 4.6F, 4.3F);
			Shape73.func_78790_a(0.0F, 0.0F, 0.0F, 5, 24, 6, 0.0F);
			setRotateAngle(Shape73, 1.4114478F, 0.0F, 0.0F);
			Shape63 = new RendererModel(this, 0, 0);
			Shape63.func_78793_a(-5.0F, 14.0F, -3.0F);
			Shape63.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Shape63, -1.3203416F, 0.0F, 0.0F);
			Shape1 = new RendererModel(this, 0, 34);
			Shape1.func_78793_a(-5.0F, 2.4F, -7.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 13, 0.0F);
			setRotateAngle(Shape1, -0.13665928F, -0.0F, 0.0F);
			Shape3 = new RendererModel(this, -4, 2);
			Shape3.func_78793_a(-2.0F, 2.4F, 28.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 20, 0.0F);
			setRotateAngle(Shape3, -0.045553092F, -0.0F, 0.0F);
			Shape62 = new RendererModel(this, 0, 0);
			Shape62.func_78793_a(3.0F, 14.0F, -3.0F);
			Shape62.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(Shape62, -1.3203416F, 0.0F, 0.0F);
			Shape63_1 = new RendererModel(this, 54, 55);
			Shape63_1.func_78793_a(-1.0F, -3.6F, -9.4F);
			Shape63_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			// Attaching children makes them move with their parent: lower leg segments follow the
			// upper leg, feet follow the lower segment, and the head carries one extra piece.
			RL.func_78792_a(RL2);
			LL.func_78792_a(LL2);
			RL2.func_78792_a(RL3);
			LL2.func_78792_a(LL3);
			Head.func_78792_a(Shape63_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only parts without a parent are rendered here; RL2, RL3, LL2, LL3 and Shape63_1 are
			// drawn through their parents, so rendering them directly as well would draw them
			// twice.
			Shape45.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			LL.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape71.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shape72.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape73.func_78785_a(scale);
			Shape63.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape62.func_78785_a(scale);
		}

		/**
		 * Sets all three rotations in radians at once, replacing any earlier values.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// The legs swing in opposite phase by the cosine of limbSwing, scaled by
			// limbSwingAmount. At limbSwing 0 and amount 1, the left leg sits at -1 radian and the
			// right at +1. At rest the amount is 0, so both legs stay level.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians, so 90
			// degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
