/*
 * Registers a small fish-like water creature, places it in the spawn lists of two ocean biomes of
 * this mod, and draws it with a hand-built box model. initElements must run first, because it sets
 * the shared static entity type. Biome spawns, spawn placement, the spawn egg and the client
 * spawn-packet constructor all read that static type. On the client, registerModels links
 * CustomEntity to a MobRenderer that uses ModelNewChinlea and a fixed texture. While alive, the
 * entity steers with its own movement controller and swimmer navigator, and each tick it hands
 * itself to MacroOnEntityTickUpdateProcedure.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.ChinMeatItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.MacroOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class ChinEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs. Everything that spawns or registers this creature reads
	 * it afterwards, so nothing may use it earlier.
	 */
	public static EntityType entity = null;
	public ChinEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 41);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor of CustomEntity,
		// which reads the static entity field. Without it, a client could not build the entity
		// from the server's spawn message.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("chin")
				.setRegistryName("chin");
		// The suppliers are lambdas, so entity is read when the registry calls them and not when
		// this line runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6923686, -6253244, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the two biome keys checked below qualify. Every other biome, including the vanilla
		// oceans, is skipped and gets no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and groups of 5 to 10 to the water-creature list
			// of each matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 5, 10));
		}
		// Spawn placement uses the in-water type with the motion-blocking-no-leaves heightmap, so
		// spawn attempts are checked against water positions rather than the ground.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous renderer overrides the texture lookup so that
		// every instance uses the same texture, with a shadow size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewChinlea(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newchinlea.png");
				}
			};
		});
	}

	/**
	 * The live creature. It swims with a swimmer navigator, and its movement controller turns path
	 * targets into yaw, speed and vertical push.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory, so it depends on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 6.
			field_70728_aV = 6;
			func_94061_f(false);
			this.field_70765_h = new MovementController(this) {
				// Replaces the default controller so that movement works in three dimensions while
				// swimming.
				public void func_75641_c() {
					// While the fluid-tag check passes, a small upward push of 0.005 is added
					// every tick, which offsets sinking.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering runs only for a move-to action while the navigator still has a
					// path. Otherwise speed is set to zero and the fish drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Turns dy into the vertical share of the direction to the target. For
						// example, a target 3 up and 4 across gives 3/5 = 0.6.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw points toward the target using atan2 in degrees, minus 90, and can
						// change by at most 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward target speed times the movement
						// attribute (0.9). From 0 with a speed factor of 1.0, the first tick gives
						// 0.125 × 0.9 = 0.1125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// The vertical push scales with the new speed and the direction. With
						// speed 0.1125 and dy 0.6, velocity y rises by 0.00675.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so random swimming (speed 2.5, interval 40)
			// comes first. Next it flees any living entity within 10 blocks that is not another
			// creature of this class. Panic at speed 3 comes last.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2.5, 40));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, 10.0F, 2.5D, 3.0D, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 3D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds exactly one ChinMeatItem stack after whatever the superclass drops,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(ChinMeatItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source constant is refused outright, so it never hurts the
			// fish. All other sources go through the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first. The procedure then gets the entity, its x, y and z
			// and the world in a map keyed by those names.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MacroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The movement attribute that the controller multiplies by is set to 0.9 and the next
			// one to 6.0. The attribute guarded by == null is registered first if it is missing,
			// so the line after it never reads null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model with texture size 64×64. Body2 and Body2123 are children of Body_1, so they move
	 * with it.
	 */
	public static class ModelNewChinlea extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel WingB;
		public RendererModel WingD;
		public RendererModel Body21123;
		public RendererModel Body_1;
		public RendererModel Body2;
		public RendererModel Body2123;

		public ModelNewChinlea() {
			field_78090_t = 64;
			field_78089_u = 64;
			WingD = new RendererModel(this, 2, 53);
			WingD.func_78793_a(1.7F, 22.0F, -3.9F);
			WingD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			setRotateAngle(WingD, -0.0F, -0.63739425F, 0.0F);
			Body21123 = new RendererModel(this, 6, 47);
			Body21123.func_78793_a(0.0F, 20.0F, -6.0F);
			Body21123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 3, 0.0F);
			setRotateAngle(Body21123, 1.2747885F, -0.0F, 0.0F);
			Body2 = new RendererModel(this, 6, 47);
			Body2.func_78793_a(0.0F, 0.0F, 7.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(Body2, 0.8196066F, -0.0F, 0.0F);
			Body_1 = new RendererModel(this, 41, 19);
			Body_1.func_78793_a(0.0F, 20.0F, 0.0F);
			Body_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
			WingB = new RendererModel(this, 2, 53);
			WingB.func_78793_a(-4.0F, 22.0F, -2.0F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			setRotateAngle(WingB, 0.0F, 0.63739425F, 0.0F);
			Body2123 = new RendererModel(this, 6, 47);
			Body2123.func_78793_a(0.0F, 0.2F, 7.6F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 6, 0.0F);
			setRotateAngle(Body2123, -0.44610617F, -0.0F, 0.0F);
			Body = new RendererModel(this, 39, 35);
			Body.func_78793_a(-1.5F, 20.0F, -8.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 8, 0.0F);
			// Because these two parts are attached to Body_1, the render method draws them through
			// their parent and must not draw them again.
			Body_1.func_78792_a(Body2);
			Body_1.func_78792_a(Body2123);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the five top-level parts are drawn here. The child parts come along with
			// Body_1.
			WingD.func_78785_a(scale);
			Body21123.func_78785_a(scale);
			Body_1.func_78785_a(scale);
			WingB.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Swings Body_1, and with it its children, sideways at a rate tied to limb swing, with
			// a phase shift of pi. At limbSwing 0 and amount 1, the angle is cos(pi) = −1 radian.
			this.Body_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
