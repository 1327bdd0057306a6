/*
 * Defines a hostile mob and registers it with the game. initElements builds the entity type and
 * queues it and a spawn egg for registration. init adds the mob to the monster spawn lists of two
 * of the mod's biomes and sets where it may be placed on spawn. On the client, registerModels
 * attaches a MobRenderer that draws the block model ModelNewCarno, while CustomEntity holds the
 * mob's goals, attributes, drops, sounds and right-click handling. The static entity field is
 * written only in initElements and read by init, the spawn egg and the packet constructor, so
 * initElements must run before any of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCarnoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CarnoRightClickedOnEntityProcedure;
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

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class CarnoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later user reads it through this field rather than
	 * holding its own copy, so the order of setup calls matters.
	 */
	public static EntityType entity = null;
	public CarnoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 61);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the FMLPlayMessages
		// constructor of CustomEntity, which pairs with the spawning packet returned by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 3.8f)
				.func_206830_a("carno").setRegistryName("carno"));
		// A supplier is queued rather than the value, so the registry reads entity when it
		// registers, after the assignment above.
		elements.entities.add(() -> entity);
		// The lambda builds the egg only when invoked, and it passes the entity field as it stands
		// then, so the egg must not be built before initElements has assigned it.
		elements.items.add(() -> new SpawnEggItem(entity, -6665941, -5211543, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("carno_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and only touches those whose key matches one of the two mod
		// biome names. For example, a biome keyed minecraft:plains leaves biomeCriteria false and
		// is skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoscrubland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:lushdinoscrubland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 4 and groups of exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Registered once after the loop, not per biome, because placement rules belong to the
		// entity type, not to a biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelNewCarno inside a MobRenderer whose texture
		// method ignores its argument, so all instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCarno(), (float) 1.4) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewarno.png");
				}
			};
		});
	}

	/**
	 * A fixed-shape block model: the constructor places and sizes every part once, func_212844_a_
	 * poses head, RB and LB each frame, and func_78088_a draws the parts.
	 */
	public static class ModelNewCarno extends EntityModel<Entity> {
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel arm2_1;
		public RendererModel arm2_2;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;

		/**
		 * All twenty-one parts are created before any func_78792_a call, because the attach calls
		 * at the end need both objects to exist.
		 */
		public ModelNewCarno() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.0F, -23.8F, 62.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 34, 0.0F);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-5.5F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 24, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-1.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 20, 40, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
			arm2_2 = new RendererModel(this, 220, 20);
			arm2_2.func_78793_a(-6.5F, -4.0F, -6.0F);
			arm2_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(arm2_2, 0.0F, 0.0F, -0.5009095F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-0.5F, -15.5F, -43.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 9, 11, 22, 0.0F);
			setRotateAngle(neck_3, -0.091106184F, -0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 1.0F, -29.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 22, 0);
			neck_2.func_78793_a(-5.0F, -27.0F, -8.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 41, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			head = new RendererModel(this, 31, 211);
			head.func_78793_a(0.0F, -20.0F, -45.0F);
			head.func_78790_a(-5.0F, -1.0F, -14.0F, 10, 12, 14, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.0F, -9.0F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 39, 0.0F);
			setRotateAngle(tail1, 0.27314404F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -13.5F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 44, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-8.5F, -17.0F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 11, 17, 27, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-9.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 14, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-4.0F, -25.2F, 32.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 13, 30, 0.0F);
			setRotateAngle(tail2_1, -0.045553092F, -0.0F, 0.0F);
			arm2_1 = new RendererModel(this, 220, 20);
			arm2_1.func_78793_a(4.0F, -5.5F, -6.0F);
			arm2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 5, 0.0F);
			setRotateAngle(arm2_1, 0.0F, 0.0F, 0.5009095F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 7, 0.0F);
			setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-3.0F, -18.0F, -42.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 23, 0.0F);
			setRotateAngle(neck, -0.5462881F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 14, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(4.5F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 5, 0.0F);
			setRotateAngle(arm3, 0.8196066F, -0.0F, 0.0F);
			// Six parts are passed into func_78792_a of RB, LB and head; these six are exactly the
			// ones func_78088_a does not draw itself, and RB and LB are also the parts whose
			// angles func_212844_a_ changes every frame.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(arm2_2);
			head.func_78792_a(arm2_1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws the fifteen parts not handed to func_78792_a, all with the same scale the
			// renderer passes in.
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			arm2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			head.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight into the part's three angle fields; the
		 * constructor uses it only for starting poses.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Divides by 180/PI to turn the degree inputs into radians; for example, a netHeadYaw
			// of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same MathHelper value scaled by limbSwingAmount but with opposite
			// signs, so they swing against each other. For example, if the helper returns 0.5 and
			// limbSwingAmount is 0.8, RB gets 0.4 and LB gets -0.4; a standing mob with
			// limbSwingAmount 0 gets 0 on both.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The live mob: goals decide what it chases and how it moves, and the overrides supply its
	 * attributes, loot, sounds and right-click response.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity field, so a spawn message arriving before initElements has
			// run would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 90;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Required for the client to build this mob through the custom client factory set in
			// initElements, rather than the default spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals go into field_70715_bh and movement goals into field_70714_bg.
			// The numbers 1 to 11 are priorities, and within each selector a lower number wins
			// when goals compete. So retaliating against an attacker outranks every search-based
			// target, and among those, animals come before villagers and players.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the parent's normal drops and then always adds exactly one RawCarnoItem; the
			// looting level does not change that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCarnoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the registry by fixed key on every call rather than caching
			// it.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of this call is not used.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's interaction result is discarded; this method returns true whatever the
			// parent or the procedure does.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by string key, so the keys must
				// match what CarnoRightClickedOnEntityProcedure expects; the coordinates are the
				// mob's position, not the player's.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				CarnoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the parent already registered them, so a
			// missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two are registered when absent before being set, which is why the calls to
			// func_111128_a that follow can't meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}
}
