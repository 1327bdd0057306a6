/*
 * Defines a hostile creature for a Forge mod: its entity type, spawn egg, natural spawning,
 * behavior, drops, sounds and a block model with simple head and leg motion. The constructor
 * registers the element on the mod event bus. initElements then builds the type into the static
 * entity field and queues suppliers for it and its spawn egg. init adds spawn entries in two mod
 * biomes, and registerModels binds a renderer that draws ModelNewAcro. The static entity field is
 * read by the spawn egg, the spawn entries and CustomEntity's packet constructor, so initElements
 * must run before any of them use it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAcroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AcroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AcroRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element that owns the creature's registration; the value 964 is passed unchanged to the
 * parent element.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class AcroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and everything that
	 * reads it depends on that order.
	 */
	public static EntityType entity = null;
	public AcroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 964);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3; the custom
		// client factory makes clients create the entity through the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.4f, 4.8f).func_206830_a("acro")
				.setRegistryName("acro"));
		// Both registrations are suppliers, so entity is read only when the supplier is called,
		// after it has been assigned here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6460751, -5897985, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("acro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, and only dinofernprarie and wetdinofernprarie from this
		// mod get a spawn entry; all others are skipped by the continue.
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
			// The spawn entry has weight 2 and a group size of exactly one, in the MONSTER spawn
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Ties spawn placement for the type to ground placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, using the MobEntity method reference as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Client-only; runs on ModelRegistryEvent because the constructor registered this object on
	 * the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a fresh ModelNewAcro and a shadow size of 1.6.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewAcro(), 1.6f) {
					// Returns the same texture location for every entity, whatever entity is
					// passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewcro.png");
					}
				});
	}
	/**
	 * The creature itself: a MonsterEntity with targeting and movement goals, fixed attribute
	 * values, one guaranteed item drop, registry-looked-up sounds, and hooks that hand position
	 * and world to two procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it relies on the static entity field already being set by
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 155, the same number used for one attribute below.
			field_70728_aV = 155;
			func_94061_f(false);
		}

		/**
		 * Supplies Forge's spawning packet, which the custom client factory and the packet
		 * constructor receive on the client side.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The targeting goals go into field_70715_bh, while the attack, wander, look and swim
		 * goals go into field_70714_bg. Within each selector a lower number takes precedence, so
		 * retaliating against an attacker at 1 wins over the nearest-target goals at 3 to 8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Target types run from broad to narrow: animals, any CreatureEntity, any MobEntity,
			// villagers, then players twice, once as PlayerEntity and once as ServerPlayerEntity.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Calls the parent first, then always adds one RawAcroItem stack; the count is fixed at 1
		 * whatever the looting value or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawAcroItem.block, (int) (1)));
		}

		/**
		 * All three sound methods look the sound up by registry name on each call, so each
		 * resolves only if a sound with that name is registered.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
		}

		/**
		 * The damage source is not used, so every kind of damage gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
		}

		/**
		 * Runs the parent behavior first, then passes the creature's current x, y, z and world to
		 * AcroEntityDiesProcedure through a string-keyed map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from these keys, so the key names must match what
				// it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AcroEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls the parent, then passes the clicking player, position and world to
		 * AcroRightClickedOnEntityProcedure. The method returns true in every case, because retval
		 * is never changed and the parent's result is not used.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death hook, this map also carries the player under "sourceentity".
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				AcroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base attribute values after the parent has registered its own attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three values (0.28, 155 and 0) are set only if the attribute already exists;
			// when it is absent, the step is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first if absent, so they always end up with base
			// values 30 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
	}

	/**
	 * Block model of the creature on a 256 by 256 texture. Four leg parts hang under LB and RB,
	 * and the head, LB and RB rotate each frame with look direction and walking.
	 */
	public static class ModelNewAcro extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm3;
		public RendererModel arm3_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		public ModelNewAcro() {
			// Both texture dimensions are 256; the texture offsets below go up to 199, which would
			// not fit a smaller sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two numbers after this are the texture offset of the part; the offset pair (0,
			// 16) is reused by many parts, which therefore share the same texture region.
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -35.0F, -47.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 36, 0.0F);
			setRotateAngle(neck, -0.6373942428283291F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 48.0F, -1.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 16, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.5F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 56, 0.0F);
			setRotateAngle(tail1, 0.22759093446006054F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-7.5F, -34.5F, -40.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 20, 30, 0.0F);
			setRotateAngle(neck_1, 0.5009095119536816F, 0.0F, 0.0F);
			head = new RendererModel(this, 19, 199);
			head.func_78793_a(0.0F, -36.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -24.0F, 14, 16, 24, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -16.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 26, 44, 0.0F);
			setRotateAngle(body, 0.13665928272795036F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-14.0F, -29.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 12, 29, 22, 0.0F);
			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.5F, -24.0F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 59, 0.0F);
			setRotateAngle(tail2, 0.13665928272795036F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-12.5F, -6.5F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 8, 0.0F);
			setRotateAngle(arm2, 0.4553564018453205F, -0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-5.0F, -44.7F, 33.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.13665928272795036F, -0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-11.5F, -26.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 17, 18, 34, 0.0F);
			setRotateAngle(tail1_1, 0.13665928272795036F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 48.0F, -1.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 16, 0.0F);
			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-2.5F, -32.5F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 15, 30, 0.0F);
			setRotateAngle(neck_3, -0.04555309233400097F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-7.0F, -49.0F, -14.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.09110618466680194F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -29.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 12, 29, 22, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 3.0F, -17.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			setRotateAngle(arm3, -1.1383038586608576F, 0.0F, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -6.5F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 8, 0.0F);
			setRotateAngle(arm3_2, 0.4553564018453205F, -0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, 3.0F, -17.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			setRotateAngle(arm3_1, -1.1383038586608576F, 0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 27.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 12, 0.0F);
			setRotateAngle(leg1, 0.09110618466680194F, 0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 27.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 12, 0.0F);
			setRotateAngle(leg1_2, 0.09110618466680194F, 0.0F, 0.0F);
			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-4.0F, -39.0F, 75.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928272795036F, -0.0F, 0.0F);
			// leg1_1 and leg1 become children of LB, and leg1_3 and leg1_2 become children of RB.
			// They are therefore drawn and rotated through their parents and are not rendered
			// directly below.
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
		}

		/**
		 * Renders the 17 top-level parts at the given scale; the four legs come along through LB
		 * and RB.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order; the head and legs
		 * later overwrite the first two at runtime.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to the same units as setRotateAngle by dividing by 180/π; for
			// example, a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// RB and LB receive the same helper value of limbSwing scaled by limbSwingAmount, with
			// opposite signs. For example, if the helper returns 0.8 and limbSwingAmount is 0.5,
			// RB gets 0.4 and LB gets -0.4, and at rest (amount 0) both are 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
