/*
 * Registers a rideable, hostile creature type together with its spawn egg, its client renderer and
 * its block model. The constructor hooks the class onto the mod event bus, initElements fills the
 * static entity type that both CustomEntity constructors and the egg read, and registerModels
 * binds ModelNewAcro and a fixed texture to CustomEntity on the client. CustomEntity sets goals,
 * attributes, sounds and drops, hands death and player-collision events to procedure classes as
 * string-keyed maps, and steers from its first passenger while ridden. ModelNewAcro builds fixed
 * boxes once and each frame turns only the head and the two back-leg groups.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawAcroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.AcroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedAcroPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamedAcroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the packet constructor and the spawn egg supplier
	 * must not be used before then.
	 */
	public static EntityType entity = null;
	public TamedAcroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 969);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side creation through the packet constructor,
		// which pairs with the NetworkHooks spawn packet returned from func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.4f, 5f).func_206830_a("tamedacro").setRegistryName("tamedacro");
		// Both registrations are suppliers, so the entity type is read when the element lists are
		// consumed rather than when they are built here.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -6460751, -5897985, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab)).setRegistryName("tamedacro_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity instance gets a new MobRenderer with its own ModelNewAcro and the
		// 1.6f size argument; the texture path is the same regardless of which entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewAcro(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewcro.png");
				}
			};
		});
	}

	/**
	 * Entity logic runs on both sides, and the only shared state is the static entity type that
	 * the packet constructor delegates to.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so it depends on initElements having already run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 155;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each selector, lower numbers win when goals conflict, so following a player who
			// holds the CommandStaffItem item (priority 1) beats melee (3), wandering (8), looking
			// (9) and swimming (10).
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b() }), false));
			// Retaliation at priority 2 is checked before the four nearest-target searches, which
			// go from animals through creatures and mobs to villagers.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a flat 0.5 to whatever the superclass reports for this height value.
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one RawAcroItem stack is added on every call,
			// whatever the source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawAcroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call, so an
			// unregistered id yields whatever the registry returns for a missing key.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:acrodead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; the procedure then gets only x, y, z and world,
			// not the killer or this entity.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Keys must match the names AcroEntityDiesProcedure reads, because the map is its
				// only input.
				$_dependencies.put("world", this.field_70170_p);
				AcroEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is ignored, so every interaction reports true no matter what
			// it returned.
			super.func_184645_a(sourceentity, hand);
			// The player is handed this entity through func_184220_m, and the passenger-driven
			// branch of func_213352_e steers from that passenger.
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the colliding player goes into the map, under the key "sourceentity", after
				// the superclass collision handling has run.
				$_dependencies.put("sourceentity", sourceentity);
				TamedAcroPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass created them; the last two
			// are registered when missing, so the unconditional setters after them never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The 30 and 3 written here are fixed, so every instance starts with the same values.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers; with no passengers this is null and the ridden
			// branch below is skipped.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Both previous and current yaw are set to the rider's yaw, so the body turns at
				// once to face where the rider looks instead of easing toward it.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Halving the rider's pitch keeps the mount tilted less than the rider, for
				// example a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is set to 15% of func_70689_ay() while ridden and to a fixed
				// 0.02f when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1 while ridden and 0.5f otherwise.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// The speed comes from the first attribute set in func_110147_ax (0.18 unless
					// changed elsewhere), not from the movement vector passed in.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is forced to 0, so only the rider's forward input moves the mount.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// This block works out the limb-swing values by hand from the distance moved in
				// this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, clamped to 1: moving dx = 0.1, dz = 0 gives 0.4,
				// while 0.3 would give 1.2 and is clamped to 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1)
					speed = 1;
				// Eases 40% of the way toward the target each tick: from 0 toward 0.4 gives 0.16,
				// then 0.256 on the next tick.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Without a rider the caller's direction vector goes to the superclass unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Each part's box and pivot are fixed in the constructor; only the head, RB and LB are rotated
	 * per frame.
	 */
	public static class ModelNewAcro extends EntityModel<Entity> {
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

		public ModelNewAcro() {
			// Both texture dimensions are set before any part is created, because each
			// RendererModel maps its texture offsets against them.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps: texture offset, then pivot, then a box given as
			// an offset from the pivot plus width, height and depth, and finally an optional
			// starting rotation in radians.
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -35.0F, -47.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 36, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			// leg1_1 and leg1_3 share the same pivot and box, but they go under different parents,
			// so they end up on opposite sides.
			leg1_1.func_78793_a(0.5F, 48.0F, -1.5F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 16, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.5F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 56, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);

			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-7.5F, -34.5F, -40.5F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 20, 30, 0.0F);
			setRotateAngle(neck_1, 0.5009095F, 0.0F, 0.0F);

			head = new RendererModel(this, 19, 199);
			head.func_78793_a(0.0F, -36.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -24.0F, 14, 16, 24, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -16.8F, -23.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 26, 44, 0.0F);
			setRotateAngle(body, 0.13665928F, -0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-14.0F, -29.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 12, 29, 22, 0.0F);

			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.5F, -24.0F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 59, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-12.5F, -6.5F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 8, 0.0F);
			setRotateAngle(arm2, 0.4553564F, -0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-5.0F, -44.7F, 33.5F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-11.5F, -26.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 17, 18, 34, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(0.5F, 48.0F, -1.5F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 16, 0.0F);

			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-2.5F, -32.5F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 15, 30, 0.0F);
			setRotateAngle(neck_3, -0.045553092F, -0.0F, 0.0F);

			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-7.0F, -49.0F, -14.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.091106184F, 0.0F, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -29.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 12, 29, 22, 0.0F);

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(7.0F, 3.0F, -17.0F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			setRotateAngle(arm3, -1.1383038F, 0.0F, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(6.5F, -6.5F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 18, 8, 0.0F);
			setRotateAngle(arm3_2, 0.4553564F, -0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, 3.0F, -17.0F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 5, 0.0F);
			setRotateAngle(arm3_1, -1.1383038F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			// The pivots of these legs are relative to their parent LB or RB, not to the model
			// origin, once they are attached below.
			leg1.func_78793_a(1.5F, 27.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 12, 0.0F);
			setRotateAngle(leg1, 0.091106184F, 0.0F, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 27.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 23, 12, 0.0F);
			setRotateAngle(leg1_2, 0.091106184F, 0.0F, 0.0F);

			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-4.0F, -39.0F, 75.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928F, -0.0F, 0.0F);

			// Attaching the four leg parts as children lets them inherit the swing applied to LB
			// and RB and be drawn through their parents.
			LB.func_78792_a(this.leg1_1);
			RB.func_78792_a(this.leg1_3);
			LB.func_78792_a(this.leg1);
			RB.func_78792_a(this.leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Seventeen top-level parts are drawn here; the four leg parts are absent because LB
			// and RB draw them as children.
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, so passing 0 for an axis clears any earlier rotation on it.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

			// The head's turn and tilt are set after the superclass call, so the values written
			// here are the ones that take effect.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Back legs swing in opposite phase, scaled by limb-swing amount limbSwingAmount, so they stay
			// still when the mount is not moving.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0D) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, RB gets 0.5 and LB gets -0.5, and with a
			// limbSwingAmount of 0 both stay at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0D) * -1.0F * limbSwingAmount;

		}
	}
}
