/*
 * Defines a shark mob as a mod element, registers its entity type and spawn egg, adds it to the
 * water-creature spawn lists of two mod biomes, and supplies its behaviour, attributes and client
 * model. The static entity field is filled in initElements; init, the spawn-packet constructor and
 * the renderer all read it afterwards, so initElements must run first. CustomEntity steers itself
 * through water with its own movement controller and swimmer navigator, chooses players and other
 * mobs as targets, and runs SharkEntityDiesProcedure on death. ModelNewShark builds the boxes and
 * swings two of them as the shark moves.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.SharkEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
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
public class SharkEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn list, placement rule, spawn egg and packet
	 * constructor all read this shared reference.
	 */
	public static EntityType entity = null;
	public SharkEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1161);
		// Registering on the mod event bus is what makes registerModels, marked with
		// @SubscribeEvent, get called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// relies on func_213297_N returning a Forge spawning packet; 2.2f and 1.5f are passed as
		// the type's dimensions.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.2f, 1.5f).func_206830_a("shark")

				.setRegistryName("shark");
		// Lambdas defer reading entity until the registries ask, after the assignment above.
		elements.entities.add(() -> entity);
		// The two colour arguments are signed ints; the egg spawns whatever type entity holds at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -5787948, -10723451, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shark_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key matches one of the two names below get a spawn entry;
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 5 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Placement is restricted to water positions on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the extra check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.8f is the shadow size; every shark uses the same model instance and one fixed
			// texture.
			return new MobRenderer(renderManager, new ModelNewShark(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/shark.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor that ignores the packet and delegates with the static type, so
		 * entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// The custom controller drives both heading and speed, and also adds vertical velocity
			// directly rather than relying on gravity or jumping.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in the fluid tagged field_206959_a it adds 0.005 upward velocity every
					// tick, which offsets sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering applies only to a MOVE_TO request while the navigator still has a
					// path; otherwise speed drops to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.field_70165_t;
						double d1 = this.field_75647_c - CustomEntity.this.field_70163_u;
						double d2 = this.field_75644_d - CustomEntity.this.field_70161_v;
						// d1 becomes the vertical share of the unit direction: target 3 up and 4
						// across gives distance 5, so d1 = 0.6.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Heading comes from atan2 in degrees minus 90, and may turn at most 90
						// degrees per tick; the body yaw is set to match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is the requested multiplier times the movement-speed
						// attribute, which is set to 2 in func_110147_ax.
						float f = (float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Speed moves 1/8 of the way toward the target each tick: from 0 toward 2
						// it becomes 0.25.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), f));
						// Vertical push scales with speed and d1: 0.25 × 0.6 × 0.1 adds 0.015
						// upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete, so players outrank water mobs and animals as
			// targets.
			super.func_184651_r();
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Goals placed in field_70714_bg handle acting (melee at speed factor 3.5, random
			// swimming), while the target goals go into field_70715_bh.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 3.5, true));
			// Target goal that reacts to being hurt; it is given this entity's class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0])
					.func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 3, 40));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76369_e is refused outright and reports false; all other sources
			// go through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, then the procedure receives the death position
			// and world through a string-keyed map.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so renaming one breaks it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SharkEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, except field_111264_e, which is registered
			// first when missing so the set of 8 never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			// Maximum health becomes 35 and field_188791_g becomes 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The spawn check passes or fails only on the reader's func_217346_i result for this
		 * entity.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelNewShark extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel WingB;
		public RendererModel WingB2123513435235;
		public RendererModel Body2512343534551235;
		public RendererModel Body6123516563235;
		public RendererModel Body6145413;
		public RendererModel T;
		public RendererModel Body_1;
		public RendererModel Body_2;
		public RendererModel Body_3;
		public RendererModel Body212351234235;
		public RendererModel Body2123;
		public RendererModel T_1;
		public ModelNewShark() {
			// Texture sheet is 128 by 128; each part gives its texture offset, then its pivot,
			// then its box origin and size, with rotations in radians.
			field_78090_t = 128;
			field_78089_u = 128;
			Body6123516563235 = new RendererModel(this, 69, 54);
			Body6123516563235.func_78793_a(-5.0F, 8.0F, -34.5F);
			Body6123516563235.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 18, 0.0F);
			Body6145413 = new RendererModel(this, 40, 165);
			Body6145413.func_78793_a(-3.0F, 21.5F, -20.0F);
			Body6145413.func_78790_a(0.0F, -2.5F, -13.5F, 6, 4, 17, 0.0F);
			T_1 = new RendererModel(this, 25, 10);
			T_1.func_78793_a(-2.5F, 5.5F, 6.0F);
			T_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 31, 0.0F);
			// T_1, Body2123 and Body212351234235 are attached to T below, so their pivots and
			// angles are relative to T and they move with it.
			setRotateAngle(T_1, 0.18203785F, 0.0F, 0.0F);
			Body2512343534551235 = new RendererModel(this, 23, 80);
			Body2512343534551235.func_78793_a(-2.5F, -8.0F, 1.0F);
			Body2512343534551235.func_78790_a(0.0F, 0.0F, 0.0F, 5, 16, 10, 0.0F);
			setRotateAngle(Body2512343534551235, -0.59184116F, -0.0F, 0.0F);
			Body2123 = new RendererModel(this, 21, 74);
			Body2123.func_78793_a(-1.0F, 9.0F, 29.0F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 9, 0.0F);
			setRotateAngle(Body2123, 0.8196066F, -0.0F, 0.0F);
			Body_1 = new RendererModel(this, 13, 13);
			Body_1.func_78793_a(-7.0F, 8.0F, -17.0F);
			Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 8, 0.0F);
			Body212351234235 = new RendererModel(this, 21, 73);
			Body212351234235.func_78793_a(-1.0F, -10.0F, 43.0F);
			Body212351234235.func_78790_a(0.0F, 0.0F, 0.0F, 5, 18, 9, 0.0F);
			setRotateAngle(Body212351234235, -0.8196066F, -0.0F, 0.0F);
			Body = new RendererModel(this, 13, 13);
			Body.func_78793_a(-8.0F, 9.0F, -11.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 32, 0.0F);
			Body_2 = new RendererModel(this, 13, 13);
			Body_2.func_78793_a(-6.5F, 8.6F, -15.0F);
			Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 18, 0.0F);
			setRotateAngle(Body_2, 0.4098033F, 0.0F, 0.0F);
			WingB = new RendererModel(this, 8, 80);
			WingB.func_78793_a(-20.0F, 20.0F, 0.0F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB, -0.0F, 0.40893063F, 0.0F);
			T = new RendererModel(this, 25, 10);
			T.func_78793_a(-1.5F, 7.5F, 15.0F);
			T.func_78790_a(-4.0F, 0.0F, 0.0F, 11, 9, 38, 0.0F);
			setRotateAngle(T, -0.13665928F, 0.0F, 0.0F);
			Body_3 = new RendererModel(this, 13, 13);
			Body_3.func_78793_a(-6.0F, 1.5F, 1.5F);
			Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 23, 0.0F);
			setRotateAngle(Body_3, -0.31869712F, 0.0F, 0.0F);
			WingB2123513435235 = new RendererModel(this, 8, 80);
			WingB2123513435235.func_78793_a(6.0F, 20.0F, -6.0F);
			WingB2123513435235.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB2123513435235, -0.0F, -0.40893063F, 0.0F);
			// Attaching the three parts to T means T's render also draws them; they are left out
			// of func_78088_a so they are not drawn twice.
			T.func_78792_a(T_1);
			T.func_78792_a(Body2123);
			T.func_78792_a(Body212351234235);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are rendered here, each at the given scale.
			Body6123516563235.func_78785_a(scale);
			Body6145413.func_78785_a(scale);
			Body2512343534551235.func_78785_a(scale);
			Body_1.func_78785_a(scale);
			Body.func_78785_a(scale);
			Body_2.func_78785_a(scale);
			WingB.func_78785_a(scale);
			T.func_78785_a(scale);
			Body_3.func_78785_a(scale);
			WingB2123513435235.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles at once, so any earlier rotation on that part is
		 * lost.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Runs every frame; the two assignments replace whatever angles those parts held.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Cosine of the limb swing with a π offset, scaled by the swing amount; when standing
			// still limbSwingAmount is 0 and both parts rest at 0.
			this.Body6145413.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The same cosine drives T's yaw, so the tail group and its three attached parts sway
			// sideways in phase with Body6145413's pitch.
			this.T.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

}
