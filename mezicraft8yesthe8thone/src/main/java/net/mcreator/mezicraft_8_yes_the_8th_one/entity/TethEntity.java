/*
 * Registers an animal entity type called "teth", its spawn egg, its spawning in two biomes and its
 * client renderer, then defines the entity's behaviour and its box model. initElements builds the
 * type and stores it in the static field that init, the spawn-egg supplier, the packet constructor
 * and breeding all read later, so it must run before any of them. init adds spawn entries and a
 * placement rule during common setup, while registerModels binds ModelNewTeth and a texture to
 * CustomEntity. CustomEntity sets up AI goals, drops, sounds, attributes and breeding, and passes
 * right-clicks to TethRightClickedOnEntityProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.block.MeziPlainsFernBlock;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTethItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TethRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class TethEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every later reader
	 * depends on that order.
	 */
	public static EntityType entity = null;
	public TethEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 4);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with tracking range 64, an update interval of 3 and a 2 by
		// 2.4 size, using the packet constructor as the client factory so clients can recreate the
		// entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2.4f)).func_206830_a("teth").setRegistryName("teth");
		// Each supplier reads the static field only when invoked, so it returns the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colour values, passed to SpawnEggItem as they
		// stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13480641, -6471616, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("teth_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of the
		// two names below; all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinofernprarie")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:wetdinofernprarie")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 6 and groups of 1 to 2 to the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 2));
		}
		// The placement predicate needs two things: the block state at pos.func_177977_b() must
		// have the listed material, and world.func_201669_a(pos, 0) must exceed 8, so a value of
		// exactly 8 is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws ModelNewTeth with a 0.7 shadow size, and every instance uses the
		// single texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTeth(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newteth.png");
				}
			};
		});
	}
	/**
	 * The live animal: goals, drops, sounds, attributes and breeding are all set through the
	 * inherited override points below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory, so it ignores the packet and builds from the static type,
		 * which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 52;
			this.func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what lets the client factory set in initElements rebuild this
		 * entity on the client side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal numbers set precedence, lower first; breeding and random walking share priority 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Flees players within 30 blocks, at 1.0 speed when farther away and 1.2 when close;
			// the next goal applies the same rule to ServerPlayerEntity.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, 30.0f, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, 30.0f, 1.0, 1.2));
			// Flees any MobEntity within 60 blocks, but the predicate excludes other CustomEntity
			// instances, so the animals do not flee from each other.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, 60.0f, 1.0, 1.2, e -> !(e instanceof CustomEntity)));
			// The tempt item is the same item func_70877_b accepts for breeding; false is passed
			// for the scare flag.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a((new ItemStack(MeziPlainsFernBlock.block, (int) (1))).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one RawTethItem.block stack is always added, whatever the
			// looting level or recent hit.
			this.func_199701_a_(new ItemStack(RawTethItem.block, (int) (1)));
		}

		/**
		 * Each of the three sound methods looks up its sound in the registry by resource location
		 * on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourcall"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:ourdead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The interaction always reports true, whatever the super call returns; super still
			// runs for its side effects.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// Each map key names one input handed to the procedure: the clicking player, this
			// entity's coordinates and its world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			TethRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Sets base values 0.25, 52, 0.0, 3 and 0.5 on five attributes. The first three are only
		 * set when the inherited map already holds them; the last two are registered first when
		 * absent, so the following set call always finds an instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		/**
		 * Builds the offspring from the static type, not from the partner, which is never
		 * consulted.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			// Runs the initial-spawn setup with BREEDING as the reason, the difficulty at the
			// child's position, and no spawn data or NBT.
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns true only for a non-null stack whose item equals MeziPlainsFernBlock.block's
		 * item; the null check comes first because the comparison calls into the stack.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(MeziPlainsFernBlock.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model on a 256 by 256 texture; each part gets a texture offset, a rotation point, a box
	 * origin with sizes in pixels, and optional rotation in radians.
	 */
	public static class ModelNewTeth extends EntityModel<Entity> {
		public RendererModel Shape1;
		public RendererModel RL;
		public RendererModel RA;
		public RendererModel Shape2;
		public RendererModel Shape3;
		public RendererModel Shape4;
		public RendererModel Shape5;
		public RendererModel Head;
		public RendererModel Shape52;
		public RendererModel Shape53;
		public RendererModel Shape54;
		public RendererModel Shape32;
		public RendererModel LA;
		public RendererModel LL;
		public RendererModel RL2;
		public RendererModel RL3;
		public RendererModel RA2;
		public RendererModel Shape6;
		public RendererModel LA2;
		public RendererModel LL2;
		public RendererModel LL3;

		public ModelNewTeth() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Child parts built below (RL2, RL3, RA2, LA2, LL2, LL3, Shape6) take rotation points
			// relative to the parent they are attached to at the end.
			Shape4 = new RendererModel(this, 175, 0);
			Shape4.func_78793_a(-1.5F, 3.6F, 32.4F);
			Shape4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 29, 0.0F);
			setRotateAngle(Shape4, 0.091106184F, -0.0000F, 0.0000F);

			Shape52 = new RendererModel(this, 175, 0);
			Shape52.func_78793_a(-2.5F, -3.8F, -27.1F);
			Shape52.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 20, 0.0F);
			setRotateAngle(Shape52, -0.5009095F, 0.0000F, 0.0000F);

			RL = new RendererModel(this, 0, 0);
			RL.func_78793_a(5.0F, -1.0F, 0.0F);
			RL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78793_a(-8.0F, -2.0F, -16.0F);
			Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 26, 0.0F);

			Head = new RendererModel(this, 167, 171);
			Head.func_78793_a(-1.0F, -5.4F, -28.0F);
			Head.func_78790_a(-3.0F, 0.0F, -13.0F, 8, 7, 14, 0.0F);
			setRotateAngle(Head, 0.14870206190209886F, 0.0F, 0.0F);

			RA = new RendererModel(this, 0, 0);
			RA.func_78793_a(6.0F, 4.0F, -13.0F);
			RA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			Shape5 = new RendererModel(this, 175, 0);
			Shape5.func_78793_a(-5.0F, -5.6F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 26, 0.0F);
			setRotateAngle(Shape5, -0.13665928001969817F, -0.0000F, 0.0000F);

			RL2 = new RendererModel(this, 0, 21);
			RL2.func_78793_a(1.0F, 13.1F, 0.0F);
			RL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 5, 0.0F);
			// 0.13665928 radians is about 7.8 degrees, and several parts below tilt by plus or
			// minus this angle.
			setRotateAngle(RL2, 0.13665928001969817F, 0.0F, 0.0F);

			RL3 = new RendererModel(this, 0, 0);
			RL3.func_78793_a(-0.5F, 9.6F, -3.0F);
			RL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(RL3, -0.13665928001969817F, 0.0F, 0.0F);

			Shape3 = new RendererModel(this, 175, 0);
			Shape3.func_78793_a(-4.0F, -6.5F, 30.0F);
			Shape3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 26, 0.0F);
			setRotateAngle(Shape3, -0.091106184F, -0.0000F, 0.0000F);

			Shape53 = new RendererModel(this, 0, 0);
			Shape53.func_78793_a(-7.0F, -4.2F, -15.0F);
			Shape53.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 26, 0.0F);
			setRotateAngle(Shape53, 0.13665928001969817F, 0.0F, 0.0F);

			Shape2 = new RendererModel(this, 175, 75);
			Shape2.func_78793_a(-6.0F, -7.2F, 8.3F);
			Shape2.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 28, 0.0F);
			setRotateAngle(Shape2, -0.045553093477052F, -0.0F, 0.0F);

			Shape54 = new RendererModel(this, 175, 75);
			Shape54.func_78793_a(-3.0F, 4.6F, 3.0F);
			Shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 32, 0.0F);
			setRotateAngle(Shape54, 0.091106184F, 0.0000F, 0.0000F);

			Shape32 = new RendererModel(this, 175, 74);
			Shape32.func_78793_a(-2.5F, -4.4F, 50.0F);
			Shape32.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 26, 0.0F);
			setRotateAngle(Shape32, -0.091106184F, 0.0F, 0.0F);

			LL = new RendererModel(this, 0, 0);
			LL.func_78793_a(-10.0F, -1.0F, 0.0F);
			LL.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 8, 0.0F);

			Shape6 = new RendererModel(this, 10, 1000);
			Shape6.func_78793_a(-2.0F, 2.2F, -14.5F);
			Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 2, 0.0F);

			LL3 = new RendererModel(this, 0, 0);
			LL3.func_78793_a(-0.5F, 9.6F, -3.0F);
			LL3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 8, 0.0F);
			setRotateAngle(LL3, -0.13665928001969817F, 0.0F, 0.0F);

			LL2 = new RendererModel(this, 0, 0);
			LL2.func_78793_a(1.0F, 13.1F, 0.0F);
			LL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 5, 0.0F);
			setRotateAngle(LL2, 0.13665928001969817F, 0.0F, 0.0F);

			LA = new RendererModel(this, 0, 0);
			LA.func_78793_a(-10.0F, 4.0F, -13.0F);
			LA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);

			RA2 = new RendererModel(this, 0, 0);
			RA2.func_78793_a(0.5F, 7.8F, 0.1F);
			RA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(RA2, -0.13665928001969817F, 0.0F, 0.0F);

			LA2 = new RendererModel(this, 0, 37);
			LA2.func_78793_a(0.5F, 7.8F, 0.1F);
			LA2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			setRotateAngle(LA2, -0.13665928001969817F, 0.0F, 0.0F);
			
			// Attaching parts as children makes them draw and turn with their parents, so the
			// render method only needs the top-level parts.
			RL.func_78792_a(RL2);
			RL2.func_78792_a(RL3);
			Head.func_78792_a(Shape6);
			LL2.func_78792_a(LL3);
			LL.func_78792_a(LL2);
			RA.func_78792_a(RA2);
			LA.func_78792_a(LA2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the 14 top-level parts; the 7 child parts are reached through their parents.
			Shape4.func_78785_a(scale);
			Shape52.func_78785_a(scale);
			RL.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Head.func_78785_a(scale);
			RA.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape53.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape54.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			LL.func_78785_a(scale);
			LA.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly and is used only while the constructor builds
		 * the pose.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// LL and RL swing with opposite signs on the same cosine, so they mirror. With
			// limbSwing 0 and amount 1, RL gets 1 and LL gets -1.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Adding π flips the cosine, so RA and LA move in opposite phase. With limbSwing 0 and
			// amount 1, RA gets -1 and LA gets 1, and their 0.6662 factor gives them a slower
			// cycle than RL and LL.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
