/*
 * Registers a tamed, rideable giant creature for a Forge mod: an entity type with its spawn egg, a
 * client renderer, the living entity's behavior and its box model. initElements builds the type
 * into the static entity field, which the packet constructor and the spawn egg read, so it must
 * run before either is used. CustomEntity attacks other mobs through AI goals, drops an item and
 * runs a procedure on death, and hands a colliding player to another procedure. When a player
 * interacts with it, that player mounts it and steers it with forward input. ModelNewGiga draws
 * the creature from boxes and swings its two leg groups as it moves.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawGigaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.GigaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedGigaPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class TamedGigaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Holds the built entity type. It is null until initElements runs, and the packet constructor
	 * and spawn-egg supplier read it, so neither may be used earlier.
	 */
	public static EntityType entity = null;

	public TamedGigaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1051);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method below receive the model registry event; without it the renderer is never set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new for both normal and client-side creation, with
		// velocity updates on, tracking range 90 and update interval 3, then passes 3.6 and 5 to
		// func_220321_a and uses tamedgiga as both the type name and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3.6f, 5f).func_206830_a("tamedgiga").setRegistryName("tamedgiga");
		// The lists hold suppliers, so the entity type is read when the registry calls them, which
		// is after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside its supplier, so it receives the non-null type assigned
		// above; it goes in the TamedDinosItemGroup tab as tamedgiga_spawn_egg.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15437312, -16600320, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedgiga_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn with a new ModelNewGiga, a shadow size of 1.6,
		// and one fixed texture from the mod's namespace.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewGiga(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewiga.png");
				}
			};
		});
	}

	/**
	 * Combines AI goals and fixed attribute values with rider control. While a passenger is
	 * present, func_213352_e takes its direction from that passenger instead of from the AI.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory. It ignores the packet and rebuilds
		 * the entity from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TamedGigaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 185;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client creates the entity through the custom
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own. In both selectors a lower number wins.
			// Target priorities 1 to 6 put retaliation against an attacker first, then animals,
			// creatures, any mob and villagers in that order. Movement goals use 2 and 7 to 9, so
			// melee attack outranks wandering, looking around and swimming.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8d));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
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
			// Raises the superclass result by 0.9.
			return super.func_70042_X() + 0.9;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. After them, one extra stack of exactly one
			// RawGigaItem.block is always dropped, and looting and recent hits have no effect on
			// it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawGigaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by id in the Forge registry on every call
			// rather than cached, and whatever the registry returns for that id is passed back
			// unchanged.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchdead"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchcall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchhurt"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first. Afterwards the position and world are copied into a
			// map keyed by name, and that map is the only input GigaEntityDiesProcedure receives.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				{
					// The procedure is called synchronously, and the coordinates go into the map
					// as boxed Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GigaEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Always returns true, whatever the superclass call returns or the player holds. After
			// the superclass runs, func_184220_m makes the player ride this entity, which places
			// the player in the passenger list that func_213352_e reads.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the superclass collision handling, only the colliding player is passed on,
			// under the key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedGigaPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already registered, to 0.12, 185
			// and 0. The last two are registered here when missing, so the unconditional
			// func_111128_a calls after them, with 35 and 3, never see a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 185);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts. With no passengers the local is null, and the
			// ridden branch below dereferences it only when func_184207_aI reports a rider.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The creature copies the rider's yaw and half its pitch, and its body and head
				// yaw also come from the rider, so it faces where the rider looks. For example, a
				// rider pitch of 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads func_70689_ay before func_70659_e below stores a new value, so it
				// uses the value already stored. With 0.12 left from an earlier ridden tick, it
				// gives 0.12 × 0.15 = 0.018.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1 while ridden and back to 0.5 otherwise.
				this.field_70138_W = 1;
				// Only a living rider can steer. Its forward input becomes the movement vector
				// with strafe fixed at 0, so sideways input does nothing, and speed comes from the
				// movement attribute set to 0.12 in func_110147_ax.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is computed here by hand. The swing is the horizontal distance
				// moved since the last tick times 4, capped at 1, and the stored value moves 40%
				// of the way toward it. Moving 0.1 gives 0.4, so from 0 it becomes 0.16; moving
				// 0.3 gives 1.2, which is capped to 1.0.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider these values are restored to 0.5 and 0.02, and the AI's own
				// direction is passed to the superclass unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Each part is a textured box: func_78793_a places its pivot, func_78790_a adds the box
	 * relative to that pivot, and setRotateAngle tilts it in radians.
	 */
	public static class ModelNewGiga extends EntityModel<Entity> {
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

		public ModelNewGiga() {
			// The texture sheet is 256 by 256, so each part's texture offset plus box size has to
			// fit inside it. Several parts share offsets such as 0,16 and 150,150 and so reuse the
			// same texture area.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.RB = new RendererModel(this, 0, 16);
			this.RB.func_78793_a(1.5F, -38.5F, -5.5F);
			this.RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 24, 0.0F);
			this.arm2 = new RendererModel(this, 0, 16);
			this.arm2.func_78793_a(-14.0F, -10.0F, -28.0F);
			this.arm2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 8, 0.0F);
			this.setRotateAngle(arm2, 0.4553564018453205F, -0.0F, 0.0F);
			this.leg1 = new RendererModel(this, 0, 16);
			this.leg1.func_78793_a(2.0F, 36.0F, 0.1F);
			this.leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 27, 13, 0.0F);
			this.setRotateAngle(leg1, 0.31869712141416456F, 0.0F, 0.0F);
			this.tail1 = new RendererModel(this, 4, 0);
			this.tail1.func_78793_a(-8.5F, -20.2F, 12.0F);
			this.tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 62, 0.0F);
			this.setRotateAngle(tail1, 0.31869712141416456F, 0.0F, 0.0F);
			this.tail1_1 = new RendererModel(this, 4, 0);
			this.tail1_1.func_78793_a(-13.0F, -34.5F, 14.0F);
			this.tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 24, 44, 0.0F);
			this.setRotateAngle(tail1_1, 0.22759093446006054F, -0.0F, 0.0F);
			this.leg1_2 = new RendererModel(this, 0, 16);
			this.leg1_2.func_78793_a(2.0F, 36.0F, 0.1F);
			this.leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 27, 13, 0.0F);
			this.setRotateAngle(leg1_2, 0.31869712141416456F, 0.0F, 0.0F);
			this.tail2 = new RendererModel(this, 19, 50);
			this.tail2.func_78793_a(-5.5F, -29.7F, 50.0F);
			this.tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 74, 0.0F);
			this.setRotateAngle(tail2, 0.18203784098300857F, 0.0F, 0.0F);
			this.neck_1 = new RendererModel(this, 150, 150);
			this.neck_1.func_78793_a(-9.5F, -46.5F, -39.0F);
			this.neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 22, 38, 0.0F);
			this.setRotateAngle(neck_1, 0.22759093446006054F, 0.0F, 0.0F);
			this.LB = new RendererModel(this, 0, 16);
			this.LB.func_78793_a(-14.5F, -38.5F, -5.5F);
			this.LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 36, 24, 0.0F);
			this.arm3_2 = new RendererModel(this, 0, 16);
			this.arm3_2.func_78793_a(7.0F, -10.0F, -28.0F);
			this.arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 17, 8, 0.0F);
			this.setRotateAngle(arm3_2, 0.4553564018453205F, -0.0F, 0.0F);
			this.neck = new RendererModel(this, 22, 0);
			this.neck.func_78793_a(-6.5F, -46.0F, -54.5F);
			this.neck.func_78790_a(0.0F, 0.0F, 0.0F, 13, 17, 47, 0.0F);
			this.setRotateAngle(neck, -0.6373942428283291F, 0.0F, 0.0F);
			this.neck_2 = new RendererModel(this, 129, 150);
			this.neck_2.func_78793_a(-9.0F, -55.0F, -3.0F);
			this.neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 18, 20, 48, 0.0F);
			this.arm3_1 = new RendererModel(this, 0, 16);
			this.arm3_1.func_78793_a(-13.5F, -1.6F, -20.8F);
			this.arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(arm3_1, -1.0471975511965976F, 0.0F, 0.0F);
			this.tail2_1 = new RendererModel(this, 135, 150);
			this.tail2_1.func_78793_a(-7.5F, -55.0F, 45.0F);
			this.tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 19, 54, 0.0F);
			this.setRotateAngle(tail2_1, -0.13665927909957652F, -0.0F, 0.0F);
			this.head = new RendererModel(this, 11, 191);
			this.head.func_78793_a(0.0F, -49.0F, -65.0F);
			this.head.func_78790_a(-7.0F, -1.5F, -30.0F, 14, 19, 32, 0.0F);
			this.leg1_3 = new RendererModel(this, 0, 16);
			this.leg1_3.func_78793_a(1.5F, 57.0F, 1.0F);
			this.leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 20, 0.0F);
			this.body = new RendererModel(this, 10, 4);
			this.body.func_78793_a(-6.0F, -24.0F, -21.5F);
			this.body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 30, 44, 0.0F);
			this.setRotateAngle(body, 0.04555309233932087F, -0.0F, 0.0F);
			this.neck_3 = new RendererModel(this, 150, 150);
			this.neck_3.func_78793_a(-3.5F, -45.0F, -60.0F);
			this.neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 18, 32, 0.0F);
			this.setRotateAngle(neck_3, -0.09110618378038463F, -0.0F, 0.0F);
			this.tail3 = new RendererModel(this, 150, 150);
			this.tail3.func_78793_a(-6.0F, -47.8F, 98.0F);
			this.tail3.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 40, 0.0F);
			this.setRotateAngle(tail3, -0.18203784098300857F, -0.0F, 0.0F);
			this.arm3 = new RendererModel(this, 0, 16);
			this.arm3.func_78793_a(7.5F, -1.6F, -20.8F);
			this.arm3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 6, 0.0F);
			this.setRotateAngle(arm3, -1.0471975511965976F, 0.0F, 0.0F);
			this.leg1_1 = new RendererModel(this, 0, 16);
			this.leg1_1.func_78793_a(1.5F, 57.0F, 1.0F);
			this.leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 20, 0.0F);
			// The four leg boxes become children of LB and RB, so they are drawn and rotated along
			// with those parts and are not rendered separately in func_78088_a; their pivots are
			// relative to the parent.
			LB.func_78792_a(this.leg1);
			RB.func_78792_a(this.leg1_2);
			RB.func_78792_a(this.leg1_3);
			LB.func_78792_a(this.leg1_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders the 17 top-level parts. Together with the four legs drawn through LB and RB,
			// each of the 21 parts appears exactly once.
			RB.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			LB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			head.func_78785_a(scale);

			body.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			tail3.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation fields of the part with the given radian values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head pose is recomputed on every call after the superclass runs. Yaw and pitch are
			// converted from degrees to radians by dividing by 180/π, so a 90 degree yaw becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB use opposite signs of the same cosine, so the two legs swing out of phase.
			// The swing size is scaled by limbSwingAmount, which is zero when standing still.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
