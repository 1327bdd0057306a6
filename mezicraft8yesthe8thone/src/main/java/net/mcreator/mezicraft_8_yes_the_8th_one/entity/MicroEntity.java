/*
 * Defines a small flying animal creature, its spawn egg, its natural spawning in a single biome
 * and its client-side box model and renderer. `initElements` must run before `init` and before any
 * entity is built, because the static `entity` type it fills in is read by the spawn rules, the
 * egg supplier, the packet constructor and breeding. `CustomEntity` uses flying movement and
 * navigation, keeps gravity switched off and skips fall handling. Its hurt, death, initial-spawn
 * and tick hooks each build a fresh dependency map and pass it to a procedure class.
 * `ModelNewMicro` builds its boxes once in its constructor and animates the head and two flat
 * parts from the renderer's angles.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CryoVenomItemItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.DiloVenomItemItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawMicroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MicroOnInitialEntitySpawnProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.OviEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MicroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. The egg supplier, the spawn registration, the packet
	 * constructor and `func_90011_a` all dereference it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public MicroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 34);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The builder gives a hitbox 0.6 wide and 0.5 high, a tracking range of 64 and a position
		// sync every 3 ticks. The client factory routes client spawns through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)
				.func_206830_a("micro").setRegistryName("micro"));
		// The elements are added as suppliers, so `entity` is read when they are called, not when
		// they are added here.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -11568504, -15680538, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("micro_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only the biome whose registry key equals the mod's
		// dinoforest location gets a creature spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a spawn weight of 8 and groups of 3 to 5.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 5));
		}
		// Ground placement uses the motion-blocking-no-leaves heightmap. The predicate needs the
		// block under the spot to have one specific material and a light reading at the spot above
		// 8, so 9 or more.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8);
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each entity is drawn with `ModelNewMicro`, a shadow radius of 0.4 and one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelNewMicro(), 0.4f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmicro.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet arrives. It delegates with the static type, so
		 * `initElements` must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 6 and keeps AI enabled so the goals below tick. The
			// flying controller and navigator replace the ground ones, which is what lets
			// `RandomWalkingGoal` targets off the ground be reached.
			field_70728_aV = 6;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory and
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same controls. Breeding and wandering
			// share priority 1, and wandering uses speed 1.5 with a chance value of 20.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5, 20) {
				// Picks a random target within 16 blocks on every axis, including up and down
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Example: `nextFloat` returning 0.75 gives (1.5 - 1) * 16 = 8 blocks ahead on
					// that axis. The offset always stays within ±16.
					double dir_x = CustomEntity.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Each avoid goal reacts within 12 blocks, with walk and sprint speeds of 1 and 1.2.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ServerPlayerEntity.class, (float) 12, 1, 1.2));
			// The predicate keeps members of this same class from fleeing each other, since they
			// are mobs too.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, (float) 12, 1, 1.2, e -> !(e instanceof CustomEntity)));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and then always adds one raw item, whatever the looting
			// level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawMicroItem.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds)

		{
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}
		@Override
		public void func_180430_e(float l, float d) {
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			OviEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Fall damage is refused outright, and returning false tells the caller no damage was
			// taken.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the death procedure gets the position and
			// world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MicroEntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty,
				SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The base spawn initialisation runs first and its result is returned unchanged. The
			// procedure receives an empty map, with no position, world or entity.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			MicroOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Runs once per living update after the base logic. This is the only hook here that
			// passes the entity itself in its map.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MicroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Sets movement speed to 0.4, max health to 6 and armor to 0, each only if that
			// attribute exists on the base map.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed may not be on an animal's attribute map. Registering
			// them when absent keeps the following set calls from hitting null. Their values are 2
			// and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts no-gravity after every living update, so any change made by the base logic
			// or other code lasts at most one tick.
			this.func_189654_d(true);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type, then runs its initial spawn with reason
			// BREEDING and the difficulty at the child's position. That call also fires the
			// initial-spawn procedure for the child.
			MicroEntity.CustomEntity retval = (MicroEntity.CustomEntity) entity
					.func_200721_a(field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(DiloVenomItemItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(CryoVenomItemItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}
	/**
	 * A box model on a 64 by 64 texture. Each part gets a texture offset, a pivot point, a box
	 * (offset, then width, height and depth), and where needed fixed rotations in radians.
	 */
	public static class ModelNewMicro extends EntityModel<Entity> {
		public RendererModel T;
		public RendererModel H;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel RB;
		public RendererModel T_1;
		public RendererModel H_1;
		public RendererModel T2;
		public RendererModel RE;
		public RendererModel RF;
		public RendererModel T3;
		public RendererModel H_2;
		public ModelNewMicro() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(4.0F, 14.0F, 4.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 4, 9, 3, 0.0F);
			setRotateAngle(body, 1.6451535F, -0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 20);
			T2.func_78793_a(-1.0F, 17.6F, 9.5F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 15, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-0.5F, 20.0F, 3.0F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 13, 0.0F);
			setRotateAngle(T, 0.18203785F, 0.0F, 0.0F);
			H_2 = new RendererModel(this, 8, 47);
			H_2.func_78793_a(-0.5F, -2.8F, -2.5F);
			H_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			setRotateAngle(H_2, -0.4098033F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(3.0F, 22.9F, 6.0F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 2, 2, 9, 0.0F);
			setRotateAngle(T_1, 0.07435103F, -0.0F, 0.0F);
			H_1 = new RendererModel(this, 8, 29);
			H_1.func_78793_a(-1.0F, 18.0F, -10.0F);
			H_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(H_1, -0.14871444F, -0.0F, 0.0F);
			RE = new RendererModel(this, 0, 46);
			RE.func_78793_a(1.5F, 19.5F, -6.0F);
			RE.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 7, 0.0F);
			setRotateAngle(RE, 0.0F, -0.4553564F, 0.0F);
			T3 = new RendererModel(this, 0, 49);
			T3.func_78793_a(-3.0F, 18.0F, 15.0F);
			T3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 14, 0.0F);
			H = new RendererModel(this, 8, 49);
			H.func_78793_a(-0.5F, 18.1F, -9.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
			setRotateAngle(H, -0.3642502F, 0.0F, 0.0F);
			head = new RendererModel(this, 19, 35);
			head.func_78793_a(0.0F, 18.9F, -9.3F);
			head.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 2, 5, 0.0F);
			setRotateAngle(head, 0.18203785F, 0.0F, 0.0F);
			RF = new RendererModel(this, 0, 45);
			RF.func_78793_a(-1.5F, 19.5F, -6.0F);
			RF.func_78790_a(-13.0F, 0.0F, 0.0F, 13, 1, 7, 0.0F);
			setRotateAngle(RF, 0.0F, 0.4553564F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, 20.0F, 3.0F);
			RB.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RB, 0.0F, 0.0F, -0.27314404F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(0.9F, 20.8F, 3.0F);
			LB.func_78790_a(-3.0F, 0.0F, -2.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LB, 0.0F, -0.0F, 0.27314404F);
			// Attaching `H_2` under `head` makes it follow the head's rotation, and it is drawn
			// through `head`, not on its own.
			head.func_78792_a(H_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each top-level part once at the given scale. `H_2` is left out because drawing
			// `head` already draws it.
			body.func_78785_a(scale);
			T2.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			H_1.func_78785_a(scale);
			RE.func_78785_a(scale);
			T3.func_78785_a(scale);
			H.func_78785_a(scale);
			head.func_78785_a(scale);
			RF.func_78785_a(scale);
			RB.func_78785_a(scale);
			LB.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles, in radians, so any axis passed as 0 is reset.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Turns degrees into radians by dividing by 180/π. For example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The pi offset puts the two parts half a cycle out of step, and the swing scales with
			// limbSwingAmount, so they stay still when limbSwingAmount is 0.
			this.RE.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.RF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
