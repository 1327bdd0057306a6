/*
 * Registers a large hostile mob and supplies its behaviour and its client model. The element
 * constructor subscribes to the mod event bus. initElements builds the EntityType into the static
 * field and queues it along with a spawn egg. init then adds that type to two mod biomes' monster
 * spawn lists and sets its ground placement, so it has to run after initElements. On the client,
 * registerModels binds CustomEntity to a MobRenderer built on ModelNewCerato, while CustomEntity
 * carries the AI goals, attributes, drops, sounds and a right-click hook that hands the player,
 * position and world to a procedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCeratoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CeratoRightClickedOnEntityProcedure;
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
public class CeratoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Static so that the packet constructor, the spawn egg supplier and init all read the same
	 * type; it stays null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public CeratoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 62);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, so entities spawned on clients through
		// the Forge spawn packet get this same type; tracking range 75, an update interval of 3
		// and velocity updates set how the server keeps clients in sync with the mob.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.6f, 3.9f).func_206830_a("cerato")
				.setRegistryName("cerato");
		// Queued as a supplier, so the lambda reads the field only when called, after the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier because it needs the already-built entity type; the
		// two negative ints are the egg's two colour layers.
		elements.items.add(() -> new SpawnEggItem(entity, -14771180, -1966080, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cerato_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is tested, and only those whose registry key equals one of the
		// two mod biome IDs pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinorainforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:opendinorainforest")))
				biomeCriteria = true;
			// Non-matching biomes are skipped, so no other biome gets a spawn entry for this mob.
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and a group size of exactly one (min 1, max 1) to
			// the MONSTER list, matching the classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Placement is registered once, outside the loop, whether or not any biome matched; the
		// heightmap ignores leaves, so spawn heights are taken below tree canopies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous renderer for each render manager; 1.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewCerato(), 1.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewerato.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used instead, so initElements
			// must already have run on the receiving side.
			this(CeratoEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 105;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first; within each selector, lower priority
			// numbers are tried first.
			super.func_184651_r();
			// Retaliation holds priority 1 among the target goals, so whoever hurt the mob is
			// chosen ahead of any nearest-target search at 3 to 8.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Chases at 1.2 speed; the true keeps it following a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The nearest-target goals run in ascending order: animals, villagers, players, then
			// the broad CreatureEntity and MobEntity classes. Because this mob is itself a
			// CreatureEntity and a MobEntity, the last two can also pick other mobs of its own
			// kind.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			// Wandering at 0.8 speed and idle looking sit after the attack goal at 2, so they give
			// way while a target is being chased.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first and keeps the normal loot; then exactly one raw item stack is
			// dropped on every death, with looting and recentlyHitIn ignored.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawCeratoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks its sound up by ID on every call instead of
			// caching it; the overload that takes a DamageSource ignores the source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This single damage source is refused outright by returning false, so it does no
			// damage; every other source goes through the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is true whatever super returns, so every right-click is reported as
			// handled, for either hand.
			boolean retval = true;
			// super still runs, so the default mob interaction happens before the procedure does.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs as string keys in this map; x, y and z hold this
				// mob's position at the moment of the click, boxed as Double.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CeratoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first; each guarded set below changes only an
			// attribute that already exists, giving base values of 0.25, 105 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered if they are missing, which is why the unguarded
			// sets to 20 and 2 that follow cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}

	/**
	 * Each part is created with a texture offset, placed at a rotation point, given a box (corner
	 * offset, then width, height, depth, with zero inflation) and sometimes tilted.
	 */
	public static class ModelNewCerato extends EntityModel<Entity>{
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel neck;
		public RendererModel neck_1;
		public RendererModel neck_2;
		public RendererModel arm2;
		public RendererModel arm2_1;
		public RendererModel head;
		public RendererModel body;
		public RendererModel neck_3;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel arm2_2;
		public RendererModel tail2_1;
		public RendererModel tail3;
		public RendererModel RB;
		public RendererModel arm3;
		public RendererModel arm2_3;
		public RendererModel leg1;
		public RendererModel leg1_1;
		public RendererModel leg1_2;
		public RendererModel leg1_3;
	
		public ModelNewCerato(){
			// Texture sheet size; offsets such as 180,200 on neck_3 and 220,20 on arm2_3 have to
			// fall within this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// The head pivots at (0, -12.7, -44.5) and its 10 by 12 by 18 box runs from z -18 up
			// to the pivot, so it sits at the front end of the neck pieces.
			head = new RendererModel(this, 27, 207);
			head.func_78793_a(0.0F, -12.7F, -44.5F);
			head.func_78790_a(-5.0F, -1.0F, -18.0F, 10, 12, 18, 0.0F);
	
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(6.0F, 1.0F, -29.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm3, 0.8196066F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-11.0F, -20.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 18, 0.0F);
	
			neck_3 = new RendererModel(this, 180, 200);
			neck_3.func_78793_a(-1.5F, -9.5F, -41.5F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 11, 11, 22, 0.0F);
			setRotateAngle(neck_3, 0.18203785F, -0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 41.0F, 0.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
	
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-3.0F, -3.7F, -18.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 18, 20, 40, 0.0F);
	
			tail1_1 = new RendererModel(this, 159, 200);
			tail1_1.func_78793_a(-9.0F, -18.5F, 7.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 12, 17, 34, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 9, 0.0F);
			setRotateAngle(leg1, 0.13665928F, 0.0F, 0.0F);
	
			tail3 = new RendererModel(this, 150, 200);
			tail3.func_78793_a(-4.0F, -15.0F, 60.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 22, 0.0F);
			setRotateAngle(tail3, -0.4553564F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(3.0F, -20.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 8, 24, 18, 0.0F);
			neck_1 = new RendererModel(this, 168, 200);
			neck_1.func_78793_a(-7.0F, -14.5F, -30.8F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 12, 24, 0.0F);
			setRotateAngle(neck_1, 0.5009095F, 0.0F, 0.0F);
			arm2_1 = new RendererModel(this, 0, 16);
			arm2_1.func_78793_a(6.5F, 5.0F, -23.0F);
			arm2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(arm2_1, -0.8196066F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.0F, -13.0F, -43.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 24, 0.0F);
			setRotateAngle(neck, -0.3642502F, 0.0F, 0.0F);
			arm2_2 = new RendererModel(this, 0, 16);
			arm2_2.func_78793_a(-10.0F, 1.0F, -29.0F);
			arm2_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 6, 0.0F);
			setRotateAngle(arm2_2, 0.8196066F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 148, 200);
			neck_2.func_78793_a(-6.5F, -26.0F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 12, 41, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 41.0F, 0.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 11, 0.0F);
	
			arm2_3 = new RendererModel(this, 220, 20);
			arm2_3.func_78793_a(-1.5F, -5.0F, -17.5F);
			arm2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 4, 0.0F);
			setRotateAngle(arm2_3, 0.31869712F, 0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-9.5F, 5.0F, -23.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 5, 0.0F);
			setRotateAngle(arm2, -0.8196066F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.5F, -9.0F, 28.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 44, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-5.5F, -5.5F, 11.5F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 24, 0.0F);
			setRotateAngle(tail1, 0.27314404F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 141, 200);
			tail2_1.func_78793_a(-5.0F, -22.0F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 26, 0.0F);
			setRotateAngle(tail2_1, -0.27314404F, -0.0F, 0.0F);
	
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.0F, 23.8F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 9, 0.0F);
			setRotateAngle(leg1_2, 0.13665928F, 0.0F, 0.0F);
			// Attaching the four leg parts and arm2_3 as children makes them render with their
			// parents and rotate around them; leg1_1 and leg1_3 hang at y 41 below their hip,
			// under leg1 and leg1_2 at 23.8.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			head.func_78792_a(arm2_3);
			RB.func_78792_a(leg1_2);
		}
	
		@Override
		public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			// Only top-level parts are drawn here, and the children attached in the constructor
			// are drawn through their parents, so adding them to this list would draw them twice.
			head.func_78785_a(scale);
			arm3.func_78785_a(scale);
			LB.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			arm2_1.func_78785_a(scale);
			neck.func_78785_a(scale);
			arm2_2.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the part and overwrites
		 * whatever values it had before.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_212844_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, netHeadYaw 90 gives about 1.571. The neck parts don't follow, so only the
			// head and its child arm2_3 turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both hips swing on the same cosine of walk position, scaled by walk speed limbSwingAmount; at limbSwingAmount
			// = 0 the legs stay still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The sign is flipped against RB so the two hips swing in opposite phase; with limbSwingAmount =
			// 0.5 and cos = 1, RB gets 0.5 and LB gets -0.5.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
