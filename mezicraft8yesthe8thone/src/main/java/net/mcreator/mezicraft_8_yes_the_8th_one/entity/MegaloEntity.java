/*
 * Registers one hostile creature type together with a spawn egg, natural spawning in two biomes
 * and a client-side renderer, and defines the creature's behaviour and its block model.
 * initElements assigns the static entity type, and init, the egg supplier and the nested entity's
 * packet constructor all read that field later, so they need initElements to have run first.
 * CustomEntity passes spawn, right-click and per-call update events to procedure classes through
 * string-keyed maps. ModelNewMegalo builds its parts once in its constructor, draws them in
 * func_78088_a, and swings the head and hip parts from look and walk values.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMegaloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MegaloOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MegaloOnInitialEntitySpawnProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MegaloRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class MegaloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader in this file takes the type from here
	 * rather than from a local copy.
	 */
	public static EntityType entity = null;
	public MegaloEntity(Mezicraft8YesThe8thOneModElements instance) {
		// Registering on the mod event bus lets registerModels below receive the
		// ModelRegistryEvent through its @SubscribeEvent annotation.
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes CustomEntity in the MONSTER classification with tracking range 75,
		// update interval 3 and a 2.3 by 3.7 size, and registers it as "megalo". The client
		// factory uses the packet constructor, which matches the spawn packet that func_213297_N
		// sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.3f, 3.7f).func_206830_a("megalo").setRegistryName("megalo"));
		// The lambda reads the static field only when it is called, so whoever calls it receives
		// the type assigned on the line above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item around the current entity type, so it
		// must not be called before that type is assigned. The two negative ints are its colour
		// arguments.
		elements.items
				.add(() -> new SpawnEggItem(entity, -8379319, -2063191, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("megalo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and gives a spawn entry only to those whose key matches
		// one of the two ids below; all other biomes are left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinosavanah")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:hillydinosavanah")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 4 and a group size of exactly one, since its minimum and
			// maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Called once, after the loop, because placement is registered per entity type and not per
		// biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each created renderer draws a new ModelNewMegalo and always returns the
		// same texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMegalo(), 1.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewegalo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the entity is built from the static type, so that type must
		 * already be assigned when a client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings run on each construction, on client and server alike, because both
			// constructors end up here.
			field_70728_aV = 100;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from the parent run first, then eleven more are added. Each carries a
			// number from 1 to 11: targeting goals go to field_70715_bh and movement goals to
			// field_70714_bg.
			super.func_184651_r();
			// An empty class array means the retaliation goal is given no class list.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// Speed factor 1.2; the true flag is the goal's third constructor argument.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, true));
			// Targeting runs from narrow to broad classes: animals, villagers, players, then
			// CreatureEntity and finally MobEntity, each with the same two true flags.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's handling, passes exactly one stack of RawMegaloItem.block to
			// func_199701_a_, whatever the looting level or hit flag.
			this.func_199701_a_(new ItemStack(RawMegaloItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id in the registry on each call rather than being kept in
			// a field.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allodead"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allocall"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:allohurt"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent result is kept and returned unchanged; the procedure runs after the
			// parent has finished.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map passed here is empty, so the procedure receives no position, entity or
				// world.
				MegaloOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The method returns true whatever the parent call returns, because that result is
			// discarded.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Keys "sourceentity", "x", "y", "z" and "world"; the position is read after the
				// parent call, so it reflects any movement that call made.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MegaloRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent runs first, so the procedure sees the state this call has just produced;
			// a new map is built each time.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MegaloOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist, so a missing one is
			// skipped in silence.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered first when missing, because the unconditional set on the
			// next line would fail on a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Order matters only within each pair: register if absent, then set, giving 22 and 2.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}
	/**
	 * Parts are public fields that the constructor creates once; only head, RB and LB are changed
	 * after construction.
	 */
	public static class ModelNewMegalo extends EntityModel<Entity> {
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
		public ModelNewMegalo() {
			// Both fields are set to 256 before any part is made, because each part is constructed
			// with this model.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: construct it with two ints, place it with
			// func_78793_a, add a box through func_78790_a with six sizes and 0, and optionally
			// tilt it through setRotateAngle.
			neck = new RendererModel(this, 22, 8);
			neck.func_78793_a(-2.5F, -18.5F, -45.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 25, 0);
			setRotateAngle(neck, -0.5009095F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 12);
			body.func_78793_a(-1.0F, -7.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 14, 20, 40, 0);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-4.5F, -23.8F, -7.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 39, 0);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			// leg1_2 and leg1 share every value, and so do leg1_1 and leg1_3; they differ only in
			// which hip part they are linked to.
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 22.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 8, 0);
			setRotateAngle(leg1_2, 0.27314404F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-3.5F, -20.3F, 31.8F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 13, 25, 0);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 32);
			neck_3.func_78793_a(0.5F, -15.5F, -45.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 7, 11, 22, 0);
			setRotateAngle(neck_3, -0.045553092F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-2.5F, -16.8F, 56.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 34, 0);
			setRotateAngle(tail3, -0.18203785F, -0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(5.0F, 4.0F, -21.8F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 5, 0);
			setRotateAngle(arm3, -0.95609134F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.0F, -14.5F, 9.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 27, 0);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-8.5F, 0.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0);
			setRotateAngle(arm2, 0.8196066F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 22.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 21, 8, 0);
			setRotateAngle(leg1, 0.27314404F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 14);
			leg1_1.func_78793_a(0.5F, 39.0F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(0.5F, -18.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 15, 0);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-8.0F, 4.0F, -21.8F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 5, 0);
			setRotateAngle(arm3_1, -0.95609134F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 14);
			leg1_3.func_78793_a(0.5F, 39.0F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0);
			tail2 = new RendererModel(this, 19, 122);
			tail2.func_78793_a(-2.0F, -11.0F, 40.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 48, 0);
			head = new RendererModel(this, 27, 206);
			head.func_78793_a(1.0F, -19.0F, -45.5F);
			head.func_78790_a(-5.0F, -1.5F, -20.0F, 8, 12, 19, 0);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(4.5F, 0.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0);
			setRotateAngle(arm3_2, 0.8196066F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 11);
			tail1.func_78793_a(-4.0F, -9.0F, 9.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 39, 0);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-8.5F, -18.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 22, 15, 0);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-5.0F, -19.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 24, 0);
			setRotateAngle(neck_1, 0.18203785F, 0.0F, 0.0F);
			// The legs are linked here, after all parts exist: leg1_2 and leg1_3 go to RB, leg1
			// and leg1_1 go to LB, which are the two parts swung in func_212844_a_.
			RB.func_78792_a(leg1_2);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Exactly 17 top-level parts are passed the scale; the four leg parts are not listed,
			// since each was handed to func_78792_a on RB or LB in the constructor.
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			head.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
		}
		/**
		 * Writes the three values straight into the part's fields without checking their range;
		 * callers here pass fixed constants.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The parent is called first, so the head and hip values written after it are the ones
			// that take effect.
			super.func_212844_a_(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor);
			// turn the head toward the look direction and swing the legs
			this.head.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
			// Pitch goes into the same field that the hip lines below set on RB and LB, but here
			// it applies only to the head.
			this.head.field_78795_f = headPitch/(180F/(float)Math.PI);
			// The hips swing on a cosine of the walk position scaled by the walk amount, and the
			// left hip takes the opposite sign so the legs alternate. At f = 0 and limbSwingAmount = 1 the
			// right hip sits at 1 rad and the left at -1 rad. With limbSwingAmount = 0, when standing still,
			// both sit at 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
