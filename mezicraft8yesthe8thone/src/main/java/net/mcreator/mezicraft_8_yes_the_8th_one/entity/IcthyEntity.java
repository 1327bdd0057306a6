/*
 * Defines a mod-registered aquatic monster: its entity type, a spawn egg, natural spawning in one
 * biome, a client renderer and a block model. The static entity type is built in initElements and
 * then read by init, the renderer registration and the packet constructor, so initElements must
 * run first. CustomEntity supplies the behaviour: a swim-specific movement controller and
 * navigator, combat goals, attributes, drowning immunity and hooks that pass position and world to
 * external procedures on death and on right-click. ModelNewIcthy builds the box geometry and
 * swings one part group during animation.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.IcthyEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.IcthyRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class IcthyEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use reads it afterwards.
	 */
	public static EntityType entity = null;

	public IcthyEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 58);
		// Subscribes this instance to the mod event bus so the @SubscribeEvent model-registration
		// handler below is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 1.8 wide by 1.5 high, tracked within 64 blocks and sent every 3 ticks; the
		// custom client factory lets the client rebuild the entity from a spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 1.5f)
				.func_206830_a("icthy").setRegistryName("icthy"));
		// Suppliers let the registries obtain the type and the egg later, after entity has been
		// assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2843950, -4025237, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("icthy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but only the one whose id matches the mod's dinoocean id
		// gets the spawn entry; any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mezicraft_8_yes_the_8th_one:dinoocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 10, with groups of 2 to 5 per spawn attempt.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 5));
		}
		// Placement is checked in water against the motion-blocking, no-leaves heightmap, using
		// the standard mob spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a renderer using the block model below with a 0.8 shadow size; the anonymous
		// subclass only fixes the texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelNewIcthy(), 0.8f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewcthy.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 30 experience on kill; AI is left enabled so the goals and controller below
			// act.
			field_70728_aV = 30;
			func_94061_f(false);
			// Swim-aware movement replacing the default controller, which does not steer through
			// water in three dimensions.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in water a small upward push of 0.005 per tick is added to the current
					// motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// With no move target or an empty path, speed is zeroed and the tick ends, so
					// the fish idles rather than coasting.
					if (this.field_188491_h != MovementController.Action.MOVE_TO || CustomEntity.this.func_70661_as().func_75500_f()) {
						CustomEntity.this.func_70659_e(0.0F);
						return;
					}
					double d0 = field_75646_b - CustomEntity.this.field_70165_t;
					double d1 = field_75647_c - CustomEntity.this.field_70163_u;
					double d2 = field_75644_d - CustomEntity.this.field_70161_v;
					// Vertical offset divided by the full distance gives the climb fraction; e.g.
					// a target 3 above at distance 5 yields 0.6.
					d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
					// atan2 of the horizontal offsets is turned from radians to degrees and
					// shifted by -90 to yaw; a target straight along +x gives 0 - 90 = -90. The
					// turn is capped at 90 degrees per tick.
					CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
							(float) (MathHelper.func_181159_b(d2, d0) * 57.2957763671875D) - 90.0F, 90.0F);
					CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
					// Speed moves 12.5% of the way toward target speed times the movement-speed
					// attribute each tick; from 0 toward 1.2 it becomes 0.15.
					CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
							(float) (field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
					// Vertical motion is speed times climb fraction times 0.1; at speed 0.15 and
					// fraction 0.6 that adds 0.009 upward.
					CustomEntity.this.func_213317_d(
							CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
				}
			};
			// Swimmer navigation plans paths through water instead of along the ground.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client side can construct the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number win when several want to run.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 2.5, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// After being hurt it targets the attacker and alerts nearby entities of the same
			// class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the sound registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthycall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthyhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:icthydead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is rejected before the normal damage handling, making the entity
			// immune to it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first; the procedure then receives position and world in
			// a map keyed by name.
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				IcthyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent interaction runs before the procedure, which also receives the clicking
			// player under the key sourceentity.
			super.func_184645_a(sourceentity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				IcthyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists: speed 1, health 30, armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent so the next line cannot hit a null
			// attribute; its base is 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks only for overlapping entities, so the water around a spawn point does not
			// block spawning.
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Currents do not push the entity.
			return false;
		}
	}

	public static class ModelNewIcthy extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel WingB;
		public RendererModel WingB2123513435235;
		public RendererModel Body2512343534551235;
		public RendererModel Body6123516563235;
		public RendererModel WingB712343651235;
		public RendererModel WingB81235361235;
		public RendererModel Body6145413;
		public RendererModel T;
		public RendererModel Body_1;
		public RendererModel Body_2;
		public RendererModel Body_3;
		public RendererModel Body212351234235;
		public RendererModel Body2123;
		public RendererModel T_1;

		public ModelNewIcthy() {
			// Texture coordinates below refer to a 256 by 256 sheet; each RendererModel gets its
			// own texture offset.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new RendererModel(this, 13, 13);
			// Each part gets a pivot point, then a box of given width, height and depth relative
			// to it, then rotation angles in radians; 0.40893063 is about 23.4 degrees.
			Body.func_78793_a(-7.0F, 9.0F, -11.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 14, 15, 32, 0.0F);
			Body_2 = new RendererModel(this, 13, 13);
			Body_2.func_78793_a(-5.5F, 8.6F, -15.0F);
			Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 18, 0.0F);
			setRotateAngle(Body_2, 0.22759093F, 0.0F, 0.0F);
			Body_3 = new RendererModel(this, 13, 13);
			Body_3.func_78793_a(-5.0F, 4.5F, 2.8F);
			Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 23, 0.0F);
			setRotateAngle(Body_3, -0.22759093F, 0.0F, 0.0F);
			Body2512343534551235 = new RendererModel(this, 32, 149);
			Body2512343534551235.func_78793_a(-2.0F, -4.5F, 1.0F);
			Body2512343534551235.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 10, 0.0F);
			setRotateAngle(Body2512343534551235, -0.59184116F, -0.0F, 0.0F);
			T = new RendererModel(this, 25, 10);
			T.func_78793_a(-0.5F, 9.5F, 13.0F);
			T.func_78790_a(-4.0F, 0.0F, 0.0F, 9, 9, 34, 0.0F);
			Body6123516563235 = new RendererModel(this, 173, 143);
			Body6123516563235.func_78793_a(-3.0F, 10.5F, -38.0F);
			Body6123516563235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 27, 0.0F);
			setRotateAngle(Body6123516563235, 0.045553092F, -0.0F, 0.0F);
			WingB712343651235 = new RendererModel(this, 2, 153);
			WingB712343651235.func_78793_a(2.0F, 20.0F, 18.0F);
			WingB712343651235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
			setRotateAngle(WingB712343651235, -0.0F, 0.40893063F, 0.0F);
			Body6145413 = new RendererModel(this, 40, 165);
			Body6145413.func_78793_a(-2.1F, 18.5F, -10.5F);
			Body6145413.func_78790_a(0.0F, 0.0F, -26.5F, 4, 4, 27, 0.0F);
			setRotateAngle(Body6145413, -0.045553092F, -0.0F, 0.0F);
			Body212351234235 = new RendererModel(this, 32, 189);
			Body212351234235.func_78793_a(-1.0F, -10.0F, 39.5F);
			Body212351234235.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 9, 0.0F);
			setRotateAngle(Body212351234235, -0.8196066F, -0.0F, 0.0F);
			Body_1 = new RendererModel(this, 13, 13);
			Body_1.func_78793_a(-5.0F, 8.0F, -17.0F);
			Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 15, 8, 0.0F);
			setRotateAngle(Body_1, -0.13665928F, 0.0F, 0.0F);
			WingB = new RendererModel(this, 2, 165);
			WingB.func_78793_a(-20.0F, 20.0F, 0.0F);
			WingB.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB, -0.0F, 0.40893063F, 0.0F);
			WingB2123513435235 = new RendererModel(this, 2, 150);
			WingB2123513435235.func_78793_a(6.0F, 20.0F, -6.0F);
			WingB2123513435235.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 10, 0.0F);
			setRotateAngle(WingB2123513435235, -0.0F, -0.40893063F, 0.0F);
			T_1 = new RendererModel(this, 25, 10);
			T_1.func_78793_a(-2.5F, 4.5F, 6.0F);
			T_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 27, 0.0F);
			setRotateAngle(T_1, 0.18203785F, 0.0F, 0.0F);
			Body2123 = new RendererModel(this, 32, 189);
			Body2123.func_78793_a(-1.0F, 9.0F, 25.5F);
			Body2123.func_78790_a(0.0F, 0.0F, 0.0F, 3, 18, 9, 0.0F);
			setRotateAngle(Body2123, 0.8196066F, -0.0F, 0.0F);
			WingB81235361235 = new RendererModel(this, 2, 167);
			WingB81235361235.func_78793_a(-7.2F, 20.0F, 16.0F);
			WingB81235361235.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 10, 0.0F);
			setRotateAngle(WingB81235361235, -0.0F, -0.40893063F, 0.0F);
			// These three parts become children of T, so they are drawn through T and inherit its
			// rotation, including the animated swing.
			T.func_78792_a(Body212351234235);
			T.func_78792_a(T_1);
			T.func_78792_a(Body2123);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Twelve of the fifteen parts are drawn here; the three children of T are left out
			// because T draws them, so drawing them here too would duplicate them.
			Body.func_78785_a(scale);
			Body_2.func_78785_a(scale);
			Body_3.func_78785_a(scale);
			Body2512343534551235.func_78785_a(scale);
			T.func_78785_a(scale);
			Body6123516563235.func_78785_a(scale);
			WingB712343651235.func_78785_a(scale);
			Body6145413.func_78785_a(scale);
			Body_1.func_78785_a(scale);
			WingB.func_78785_a(scale);
			WingB2123513435235.func_78785_a(scale);
			WingB81235361235.func_78785_a(scale);
		}

		/**
		 * Angles are set directly in radians on the part, about the x, y and z axes in that order.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The parent runs first; only T's yaw is then overwritten each frame.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Cosine of limb swing gives a side-to-side yaw on the tail group, with amplitude
			// equal to the swing amount limbSwingAmount; adding PI puts it half a cycle out of phase.
			this.T.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
