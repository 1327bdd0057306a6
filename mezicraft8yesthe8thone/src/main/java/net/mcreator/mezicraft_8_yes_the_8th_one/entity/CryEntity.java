/*
 * Defines a hostile ground mob and wires it into Forge: the outer element builds the entity type
 * and its spawn egg, adds the mob to the monster spawn lists of two biomes, and binds a renderer
 * on the client. CustomEntity is the live mob. It sets up its AI goals and attribute values, adds
 * one item to its drops, fires CVenomLaucherItem projectiles for ranged attacks, and hands
 * right-click and player-collision events to two procedure classes through string-keyed maps.
 * ModelNewCry builds the box model the renderer draws, and poses the legs and head each frame. The
 * static entity field links all of these, so initElements must run before any supplier, spawn
 * setup or packet-based constructor reads it.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CVenomLaucherItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCryoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CryPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CryRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class CryEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn egg, the spawn rules and the packet constructor. It stays null until
	 * initElements assigns it, so none of those may read it earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this object on the mod event bus is what lets registerModels below receive
	 * ModelRegistryEvent.
	 */
	public CryEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 54 and update interval 3. The custom client
		// factory points at the packet constructor, which the client uses to rebuild the mob from
		// the packet sent by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(54).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.8f)).func_206830_a("cry")
						.setRegistryName("cry");
		// These are added as suppliers, so entity is read when the registry pulls them rather than
		// now. The spawn egg is built from the same type instance.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16380597, -10752, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cry_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the two whose registry keys match below gain
		// a spawn entry; all others reach continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosnow")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:snowydinosnow")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 and groups of 1 to 2 mobs. It is added to the MONSTER list,
			// so it competes with the other monsters in those biomes.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is registered once, after the loop: the mob spawns on the ground at the
		// heightmap that ignores leaves, with MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new ModelNewCry and a shadow size of 1, and the
		// anonymous renderer returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewCry(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newcry.png");
					}
				});
	}
	/**
	 * Both constructors end in the type-based one. IRangedAttackMob is what lets RangedAttackGoal
	 * call func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used when a spawn packet arrives. It ignores the packet's contents and relies on the
		 * static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 36;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In a GoalSelector a lower number means a higher priority. Movement and attack goals
			// go into field_70714_bg and targeting goals into field_70715_bh, so the two sets are
			// ranked separately.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// HurtByTargetGoal sits ahead of every NearestAttackableTargetGoal, so whatever last
			// hurt the mob takes precedence over the prey list below.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// The speed multiplier is 1.2, and true lets the chase go on while the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			// Each target goal takes a class with sight checking and nearby-only both on.
			// Priorities 6 to 9 cover animals, villagers and players, and 10 to 34 name 25 other
			// mob classes from this package.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TamedCoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedOviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedCompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, TamedTrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, TamedCoeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, PachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, TamedPachyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, TamedSaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, CompyEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, TamedVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, TrooEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, CoelEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(30, new NearestAttackableTargetGoal(this, SaltEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, OviEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, NewVeloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(33, new NearestAttackableTargetGoal(this, DeinEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, TamedDeinEntity.CustomEntity.class, true, true));

			// Added last, at priority 1, the same number as the random walk. It moves at 1.25 and
			// fires once every 20 ticks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// The continue test only repeats the goal's start test, so the goal stops as soon as
			// that test fails.
			@Override
			public boolean func_75253_b() {

			return this.func_75250_a();
			}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first. A stack of one RawCryoItem.block is then added whatever the
			// looting level or cause of death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCryoItem.block, (int) (1)));
		}


		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up in Forge's sound registry by key on every
			// call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deindeath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:deincall"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass handler runs first and its return value is not used, so retval stays
			// true.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key: sourceentity, the mob's current
			// x, y and z, and its world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			CryRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			// Only the colliding player is put in the map, so the procedure receives no position
			// or world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			CryPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super creates the default attributes first. Three attributes are set only if
			// present, but field_111264_e is registered when missing, so the unconditional set at
			// the end cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}


		/**
		 * RangedAttackGoal calls this; the float argument is not used, and the launcher item's
		 * static shoot does the firing.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Fires the venom launcher's projectile at the target
			CVenomLaucherItem.shoot(this, target);
		}

	}



	/**
	 * The constructor places each box and fixes its resting rotation, then joins the leg segments
	 * and one head piece as children. Rendering and posing only draw these parts and change a few
	 * angles.
	 */
	public static class ModelNewCry extends EntityModel<Entity> {
		/**
		 * There are twenty-one parts. Five of them (RB2, RB3, LB2, LB3, RD_2) are children and are
		 * drawn through their parents rather than directly.
		 */
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel H4;
		public RendererModel H3;
		public RendererModel RD2;
		public RendererModel H;
		public RendererModel T;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel head;
		public RendererModel RE;
		public RendererModel T2_1;
		public RendererModel H2;
		public RendererModel RB;
		public RendererModel RB2;
		public RendererModel RD_2;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel RB3;
		public RendererModel LB3;

		public ModelNewCry() {
			// The texture sheet is 128 by 128, so texture offsets as far as RD_2's row 100 fit on
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			T2 = new RendererModel(this, 7, 1);
			T2.func_78793_a(-1.0F, -2.2F, 27.0F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 34, 0.0F);
			// -0.13665928 rad is about -7.8 degrees of tilt about the x axis; every angle in this
			// constructor is in radians.
			setRotateAngle(T2, -0.13665928F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 0);
			RD.func_78793_a(3.5F, 5.5F, -9.0F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD, -0.5009095F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 7);
			H4.func_78793_a(-3.5F, -14.7F, -1.7F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 17, 0.0F);
			setRotateAngle(H4, -0.22759093F, 0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-4.0F, -11.1F, -14.3F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 13, 0.0F);
			setRotateAngle(H3, 0.27314404F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 0);
			RD2.func_78793_a(-5.5F, 5.5F, -9.0F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RD2, -0.5009095F, 0.0F, 0.0F);
			H = new RendererModel(this, 8, 4);
			H.func_78793_a(-2.5F, -13.5F, -26.0F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 18, 0.0F);
			setRotateAngle(H, -0.18203785F, -0.0F, 0.0F);
			T = new RendererModel(this, 20, 3);
			T.func_78793_a(-2.5F, -3.6F, 8.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 25, 0.0F);
			body = new RendererModel(this, 4, 1);
			body.func_78793_a(1.0F, -4.5F, -2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 10, 22, 12, 0.0F);
			// 1.5934856 rad is about 91.3 degrees, so body's 22-long box lies close to horizontal
			// rather than upright.
			setRotateAngle(body, 1.5934856F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 9);
			LB.func_78793_a(-3.6F, -10.5F, 2.5F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 17, 8, 0.0F);
			T_1 = new RendererModel(this, 14, 4);
			T_1.func_78793_a(1.0F, -5.3F, 16.8F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 6, 9, 16, 0.0F);
			setRotateAngle(T_1, -0.22759093F, -0.0F, 0.0F);
			head = new RendererModel(this, 57, 64);
			head.func_78793_a(0.0F, -8.6F, -25.0F);
			head.func_78790_a(-2.0F, -5.0F, -10.0F, 4, 6, 10, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(2.8F, 0.0F, -11.5F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RE, 0.045553092F, -0.0F, 0.0F);
			T2_1 = new RendererModel(this, 50, 86);
			T2_1.func_78793_a(-1.5F, -7.8F, 28.5F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 34, 0.0F);
			setRotateAngle(T2_1, -0.27314404F, -0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 0);
			H2.func_78793_a(-1.5F, -13.0F, -24.5F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 21, 0.0F);
			setRotateAngle(H2, -0.5462881F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(5.1F, -10.5F, 2.5F);
			RB.func_78790_a(-3.5F, 0.0F, -2.2F, 5, 17, 8, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-5.8F, 0.0F, -11.5F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 3, 10, 4, 0.0F);
			setRotateAngle(RD_1, 0.045553092F, -0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 15.0F, -2.2F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(RB2, 0.31869712F, 0.0F, 0.0F);
			// RB2 hangs from RB, so it follows RB's swing from func_212844_a_. LB2 does the same
			// under LB, and RB3 and LB3 hang one level lower again.
			RB.func_78792_a(RB2);
			RD_2 = new RendererModel(this, 10, 100);
			RD_2.func_78793_a(-1.5F, -8.0F, -4.0F);
			RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(RD_2, 0.22759093F, 0.0F, 0.0F);
			// RD_2 is attached to head, so it turns with the head's yaw and pitch.
			head.func_78792_a(RD_2);
			LB2 = new RendererModel(this, 0, 22);
			LB2.func_78793_a(-2.0F, 15.0F, -2.2F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 21, 4, 0.0F);
			setRotateAngle(LB2, 0.31869712F, 0.0F, 0.0F);
			LB.func_78792_a(LB2);
			RB3 = new RendererModel(this, 0, 0);
			RB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(RB3, -0.31869712F, 0.0F, 0.0F);
			RB2.func_78792_a(RB3);
			LB3 = new RendererModel(this, 0, 0);
			LB3.func_78793_a(-0.5F, 18.8F, -3.0F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(LB3, -0.31869712F, 0.0F, 0.0F);
			LB2.func_78792_a(LB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the sixteen top-level parts are drawn here. RendererModel draws each part's
			// children after the part itself, which covers RB2, RB3, LB2, LB3 and RD_2.
			T2.func_78785_a(scale);
			RD.func_78785_a(scale);
			H4.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD2.func_78785_a(scale);
			H.func_78785_a(scale);
			T.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			T_1.func_78785_a(scale);
			head.func_78785_a(scale);
			RE.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H2.func_78785_a(scale);
			RB.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotations in radians straight into the part, replacing whatever
		 * angles it had.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only RB, LB and head are changed below, so every other part keeps the rotation set
			// in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Legs swing in opposite phase: with a limb swing amount limbSwingAmount of 0.5, RB reaches +0.5
			// rad while LB reaches -0.5 rad.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi: a netHeadYaw of 90 becomes
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
