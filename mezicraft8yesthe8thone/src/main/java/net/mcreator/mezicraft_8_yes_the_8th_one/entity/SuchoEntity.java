/*
 * Defines a hostile mob type registered as "sucho": its entity type and spawn egg, its spawning in
 * two biomes, a client renderer, the mob's behaviour and a block model. The constructor puts the
 * instance on the mod event bus. initElements builds the type and hands suppliers for the type and
 * egg to the shared element lists. init then adds spawn entries, and registerModels attaches the
 * renderer on the client. CustomEntity passes click and tick events to procedure classes as
 * string-keyed maps, and ModelNewSucho builds its parts once and poses the head and both hind-leg
 * groups on each update.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawSuchoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SuchoOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SuchoRightClickedOnEntityProcedure;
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
import net.minecraft.entity.passive.WaterMobEntity;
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
 * Mod element whose static entity field is shared by the spawn egg, the biome spawn entries, the
 * spawn placement and the packet constructor of CustomEntity, so each of those needs initElements
 * to have run first.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class SuchoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; any read before that point sees null.
	 */
	public static EntityType entity = null;
	public SuchoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 949);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification and a tracking range of 55, an update
		// interval of 3 and velocity updates on. The client factory points at the packet
		// constructor, so clients build CustomEntity from a spawn message.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 4.6f)
				.func_206830_a("sucho").setRegistryName("sucho");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is given the type object itself, so it must be built after entity is assigned,
		// which the supplier order here ensures.
		elements.items.add(() -> new SpawnEggItem(entity, -14276265, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sucho_spawn_egg"));
	}

	/**
	 * Runs at common setup, after the type exists, so the spawn entries and placement below refer
	 * to a non-null type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry key; only the two keys below pass, and the
		// rest are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 4 and a group size of exactly 1, since both
			// the minimum and the maximum are 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Spawn placement is on the ground, checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with MobEntity::func_223315_a as the placement test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Client-only handler, reached through the bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A new ModelNewSucho is created for each renderer the factory builds, with 1.6f
			// passed as the renderer's size argument.
			return new MobRenderer(renderManager, new ModelNewSucho(), 1.6f) {
				// Every entity drawn by this renderer uses the same single texture, whatever its
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewucho.png");
				}
			};
		});
	}
	/**
	 * The mob's behaviour: AI goals, attributes, sounds, damage handling, its extra item, and the
	 * hooks that call the two procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory; it reads the static type, so it
		 * fails if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 145;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which carries the spawn to clients where the custom
		 * client factory builds the entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Registers goals on two selectors: target selection on field_70715_bh and movement on
		 * field_70714_bg. A lower number means a higher priority within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation against an attacker outranks every nearest-target search below.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The five searches run from priority 3 to 8: animals, creatures, water mobs,
			// villagers, then players and server players. The earlier class wins when several
			// candidates exist.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterMobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Wandering at 0.6 and random looking rank below the melee attack at priority 2 on the
			// same selector.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the superclass first, then passes exactly one RawSuchoItem.block item to
		 * func_199701_a_, whatever the looting level or recentlyHitIn value.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawSuchoItem.block, (int) (1)));
		}

		/**
		 * Two of the three sound methods return neodead; only the one that takes a DamageSource
		 * returns neocall.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neocall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:neodead"));
		}

		/**
		 * Returns false without calling the superclass for the single source field_76369_e; every
		 * other source goes through to normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Returns true whatever the superclass returns; the held-item lookup result is discarded.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass interaction runs before the procedure, so the procedure sees its
			// effects.
			super.func_184645_a(sourceentity, hand);

		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		Entity entity = this;
		// The procedure reads its inputs by these exact string keys: sourceentity, x, y, z and
		// world.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("sourceentity", sourceentity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		// Passes the map to the right-click procedure after the superclass handling is done.
		SuchoRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Runs the superclass update, then the tick procedure on every call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
		double x = this.field_70165_t;
		double y = this.field_70163_u;
		double z = this.field_70161_v;
		Entity entity = this;
		// Only the "entity" key is filled; the coordinates read above are not put into the map.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		SuchoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Each of the first three attributes is set only if it already exists, to 0.22, 145 and 0
		 * in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(145);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When the lookup returns null, this attribute is added through the attribute map
			// first, so the unconditional set of 24 that follows has something to act on. The
			// attribute set to 2 gets the same handling.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		}
	}
	/**
	 * Block model of 21 parts. Seventeen are drawn directly; the four leg pieces are drawn through
	 * RB and LB.
	 */
	public static class ModelNewSucho extends EntityModel<Entity> {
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

		/**
		 * Both texture size fields are set to 256 before any part is created. Each part then gets
		 * a texture offset, a position (func_78793_a), a box with its origin and size
		 * (func_78790_a) and, for most parts, a fixed rotation.
		 */
		public ModelNewSucho() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The four leg parts use positions such as 27 and 46.5, which are measured from RB or
			// LB once they are attached at the end of the constructor.
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 27.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 25, 11, 0.0F);
			setRotateAngle(leg1_2, 0.31869712F, 0.0F, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-4.5F, -32.0F, -47.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 9, 12, 38, 0.0F);
			setRotateAngle(neck, -0.7740535F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-8.0F, -28.0F, -30.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 24, 0.0F);
			setRotateAngle(neck_1, 0.5462881F, 0.0F, 0.0F);
			tail2_1 = new RendererModel(this, 39, 21);
			tail2_1.func_78793_a(-5.5F, -38.5F, 36.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 37, 0.0F);
			setRotateAngle(tail2_1, -0.22759093F, -0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-4.0F, -13.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 20, 26, 42, 0.0F);
			setRotateAngle(body, 0.13665928F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-6.0F, -14.8F, 9.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 56, 0.0F);
			setRotateAngle(tail1, 0.18203785F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 46.5F, 2.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 15, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-12.5F, -4.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm2, 0.4553564F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(1.5F, -27.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 11, 27, 19, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.0F, 27.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 25, 11, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);
			neck_3 = new RendererModel(this, 22, 0);
			neck_3.func_78793_a(-2.5F, -27.0F, -47.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 12, 30, 0.0F);
			setRotateAngle(neck_3, -0.22759093F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 20, 0);
			neck_2.func_78793_a(-7.5F, -40.5F, -9.5F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 16, 46, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 126);
			tail2.func_78793_a(-3.0F, -18.5F, 43.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 52, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-9.5F, -21.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 13, 18, 32, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);
			tail3 = new RendererModel(this, 4, 100);
			tail3.func_78793_a(-4.5F, -31.8F, 65.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 36, 0.0F);
			setRotateAngle(tail3, -0.27314404F, -0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-12.5F, -27.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 11, 27, 19, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, 9.0F, -20.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 5, 0.0F);
			setRotateAngle(arm3_1, -1.4114478F, -0.22759093F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 9.0F, -19.2F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 14, 5, 0.0F);
			setRotateAngle(arm3, -1.4114478F, 0.22759093F, 0.0F);
			head = new RendererModel(this, 12, 194);
			head.func_78793_a(0.0F, -31.2F, -52.0F);
			head.func_78790_a(-6.0F, -1.5F, -30.0F, 12, 11, 32, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -4.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 20, 8, 0.0F);
			setRotateAngle(arm3_2, 0.4553564F, -0.0F, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(0.5F, 46.5F, 2.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 15, 0.0F);
			// Attaching leg1_2 and leg1_3 to RB, and leg1 and leg1_1 to LB, makes them follow
			// their parent's rotation. That is why the render method draws none of the four
			// directly.
			RB.func_78792_a(leg1_2);
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
		}

		/**
		 * Draws the 17 top-level parts at the given scale; the attached leg parts come along with
		 * RB and LB.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			neck.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			head.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the parts for the entity's movement.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708, a quarter turn of the head. headPitch is converted the same way
			// on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB swing on the same cosine but with opposite signs, so the two sides
			// alternate. For example, with f=0 and limbSwingAmount=0.5, RB is at 0.5 and LB is at -0.5. When limbSwingAmount
			// is 0 (standing still), both stay at 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
