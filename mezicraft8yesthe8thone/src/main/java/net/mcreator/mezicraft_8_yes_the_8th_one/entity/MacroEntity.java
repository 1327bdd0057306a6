/*
 * Registers a small water creature with its spawn egg, natural spawning in a few mod biomes and a
 * client renderer, then defines the entity and its model. The constructor puts this element on the
 * mod event bus so that registerModels is called on the client. initElements has to run before
 * init and before any entity is built, because the spawn list, the spawn egg and the packet
 * constructor all read the static entity field it assigns. CustomEntity replaces the movement
 * controller and navigator, adds three AI goals and hands each tick to
 * MacroOnEntityTickUpdateProcedure; ModelNewMacro builds the box parts and swings one of them.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.MacroMeatItem;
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
public class MacroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Everything else in this class reads this shared
	 * value rather than keeping its own copy.
	 */
	public static EntityType entity = null;
	public MacroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Water-creature classification, a tracking range of 64 and an update interval of 3. The
		// client factory sends packet-spawned copies through the constructor that takes a spawn
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f)).func_206830_a("macro").setRegistryName("macro");
		// Both registrations are suppliers, so entity is read only when the supplier is called,
		// not when the lambda is added.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12941253, -6401859, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
		.setRegistryName("macro_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against a fixed set of mod biome keys and adds the spawn
		// entry only to matches. The set is a list of equality checks, so one key listed twice has
		// no extra effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:oceantrenches")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinomarshswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, in groups of 2 to 3, under the water-creature list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Places spawns in water, using the motion-blocking-without-leaves heightmap and the spawn
		// predicate from MobEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds CustomEntity to a MobRenderer that uses ModelNewMacro, a 0.3 shadow
		// and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewMacro(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newmacro.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it takes its type from the static entity, so it depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Movement controller used while swimming. It adds a 0.005 upward nudge on each call
			// while the entity is in the tagged fluid. When moving to a target with an active
			// path, it turns toward the target by at most 90 degrees per call and steers speed
			// toward the attribute-scaled target speed. Vertical motion follows the normalised
			// height difference. With no move target, speed is zeroed.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// Divides dy by the straight-line distance, giving the vertical share of
						// the heading. For a target 3 across and 4 up, the distance is 5 and dy
						// becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 result times 57.2957... converts radians to degrees. The 90 is
						// subtracted so the body's facing lines up with the direction of travel.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the attribute
						// that func_110147_ax sets to 0.8, so changing that base value changes
						// swim speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is current speed times dy times 0.1. Example: speed
						// 0.8 and dy 0.8 add 0.064.
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. Random swimming ranks above fleeing and panic.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2.0D, 40));
			// The predicate excludes other CustomEntity instances, so the entity flees any living
			// entity within 10 blocks except its own kind.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, LivingEntity.class, 10.0F, 2.5D, 2.0D, e -> !(e instanceof CustomEntity)));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2.5D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one MacroMeatItem.block stack after the inherited drops, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(MacroMeatItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused outright. Every other source
			// goes to the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// A new map is built on every call, holding this entity, its coordinates and its
			// world. It is the only input the tick procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MacroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists. Swim speed becomes 0.8
			// and field_111267_a becomes 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is missing, because the next line uses it
			// without a null check and would otherwise throw.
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
	 * Three directly rendered body boxes, two flat wing planes, and two flat fins drawn through
	 * Body_1, on a 64 by 64 texture.
	 */
	public static class ModelNewMacro extends EntityModel<Entity> {
		public RendererModel WingD;
		public RendererModel Body2;
		public RendererModel Body;
		public RendererModel Body_1;
		public RendererModel Body21123;
		public RendererModel WingB;
		public RendererModel Body2123;
		public ModelNewMacro() {
			field_78090_t = 64;
			field_78089_u = 64;
			WingD = new RendererModel(this, 2, 53);
			WingD.func_78793_a(1.5F, 22.0F, -3.5F);
			WingD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			// The y angle is about -0.892 radians, roughly -51 degrees, splaying this wing
			// outward. WingB uses a nearly mirrored +0.911.
			setRotateAngle(WingD, -0.0F, -0.89221233F, 0.0F);
			Body2 = new RendererModel(this, 6, 47);
			Body2.func_78793_a(0.0F, 0.0F, 4.0F);
			Body2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			// 0.44610617 radians is about 25.6 degrees of tilt. Body2123 uses the negative value,
			// so the two fins spread apart.
			setRotateAngle(Body2, 0.44610617F, -0.0F, 0.0F);
			Body = new RendererModel(this, 41, 37);
			Body.func_78793_a(-1.5F, 20.0F, -8.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			Body_1 = new RendererModel(this, 41, 19);
			Body_1.func_78793_a(0.0F, 20.5F, -2.5F);
			Body_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F);
			Body21123 = new RendererModel(this, 6, 47);
			Body21123.func_78793_a(0.0F, 19.0F, -4.0F);
			Body21123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 4, 0.0F);
			setRotateAngle(Body21123, 0.44610617F, -0.0F, 0.0F);
			WingB = new RendererModel(this, 2, 53);
			WingB.func_78793_a(-3.3F, 22.0F, -1.0F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
			setRotateAngle(WingB, -0.0F, 0.91053826F, 0.0F);
			Body2123 = new RendererModel(this, 6, 47);
			Body2123.func_78793_a(0.0F, 0.0F, 5.0F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 5, 0.0F);
			setRotateAngle(Body2123, -0.44610617F, -0.0F, 0.0F);
			// Body2 and Body2123 are attached to Body_1 and are not rendered on their own in
			// func_78088_a, so they are drawn only through Body_1.
			Body_1.func_78792_a(Body2);
			Body_1.func_78792_a(Body2123);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			WingD.func_78785_a(scale);
			Body.func_78785_a(scale);
			Body_1.func_78785_a(scale);
			Body21123.func_78785_a(scale);
			WingB.func_78785_a(scale);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Swings Body_1 about its y angle from limbSwing, phase-shifted by pi and scaled by
			// limbSwingAmount, so the part rests when limbSwingAmount is 0.
			Body_1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
