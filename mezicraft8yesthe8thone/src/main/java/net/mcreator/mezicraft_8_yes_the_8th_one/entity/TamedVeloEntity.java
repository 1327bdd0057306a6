/*
 * Registers a mob of the CREATURE classification and its spawn egg, and supplies the client
 * renderer, AI, stats and model for it. initElements builds the EntityType into the static field
 * and queues suppliers for the entity and the egg. The mod event bus delivers ModelRegistryEvent
 * to registerModels, which binds CustomEntity to a MobRenderer using ModelNewVelo and a fixed
 * texture. CustomEntity adds goals, attributes, drops and sounds. It passes fall, damage and
 * player-collision events to procedure classes through a dependency map and lets its first
 * passenger steer it. ModelNewVelo builds its box parts once and animates two legs and the head
 * each frame.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawVeloItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedVelPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedVeloEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.VeloRightClickedOnEntityEntityFallsProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class TamedVeloEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared by the spawn-egg supplier, the renderer registration and the packet constructor of
	 * CustomEntity; it stays null until initElements runs, so those must only be used after that.
	 */
	public static EntityType entity = null;
	public TamedVeloEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 298);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories build CustomEntity: CustomEntity::new for the server and the packet-based
		// constructor for the client. Velocity updates are sent, the tracking range is 128 and the
		// update interval is 3; the 0.9 and 1.5 go to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.5f)).func_206830_a("tamedvelo").setRegistryName("tamedvelo");
		// Suppliers are stored rather than values, so the static field is read when the registry
		// consumes them, not at this point.
		elements.entities.add(() -> entity);
		// The egg spawns the type just built, carries two packed colour ints and is placed in the
		// TamedDinosItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6870486, -2621440, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
						.setRegistryName("tamedvelo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh ModelNewVelo and a 0.6 shadow size, and returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewVelo(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newvelo.png");
				}
			};
		});
	}

	/**
	 * Monster-based mob whose goals, attributes, sounds, drops, event hooks and rider steering are
	 * set in the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static type, so initElements must already
			// have run when a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is how the client side reaches the
			// packet constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 16 across two selectors: movement and attack goals go on
			// field_70714_bg, and target-picking goals go on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Tempts toward players holding the command staff item at speed 1.0; the stack is
			// built only to read its item.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// Each target goal passes true for both flags. Tamed variants of the other dinosaurs
			// are listed alongside the wild ones, so they are targeted too.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one raw item on top of the inherited drops, whatever the looting level
			// or whether the hit was recent.
			this.func_199701_a_(new ItemStack(RawVeloItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound lookups each build a new ResourceLocation and query the Forge sound
			// registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapbark"));
		}

		@Override
		public void func_180430_e(float l, float d) {
			super.func_180430_e(l, d);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only the entity under the key "entity"; the fall
				// arguments are not forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VeloRightClickedOnEntityEntityFallsProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure runs before the check below, so it fires even for damage this
				// method then refuses. It gets the source's entity under "sourceentity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamedVeloEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage from this one source constant is rejected outright by returning false,
			// without reaching the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The method returns true whatever the inherited interaction returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The interacting player is passed this entity through func_184220_m on every
			// interaction, with any hand or item.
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
				// Only the colliding player is handed to the procedure, under "sourceentity".
				$_dependencies.put("sourceentity", sourceentity);
				TamedVelPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when absent, so the set on the next line always
			// has an attribute to act on. The attack value is 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the mob copies the rider's yaw for body and head and takes half
				// the rider's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control becomes 0.15 times the current AI speed when ridden and falls back
				// to 0.02 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Set to 1 while ridden and to 0.5 otherwise.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// AI speed is taken from the attribute set to 0.44 in func_110147_ax. Only the
					// rider's forward input is used; strafe is forced to 0, so the rider cannot
					// move it sideways.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is worked out by hand here, because this branch drives the
				// movement itself.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The horizontal move since last tick is scaled by 4 and capped at 1. For example,
				// a result of 0.1 becomes 0.4, and one of 0.3 becomes 1.2, which is capped to 1.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1.0F)
					speed = 1.0F;
				// The swing amount eases 40% of the way toward the target each tick. From 0 toward
				// 0.4 it becomes 0.16, then 0.256.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = (float) 0.5F;
				this.field_70747_aH = (float) 0.02F;
				// Without a rider, the inherited travel uses the incoming direction unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Twenty box parts. Sixteen are drawn directly, and four leg pieces are nested under the two
	 * back legs.
	 */
	public static class ModelNewVelo extends EntityModel<Entity> {
		public RendererModel H2;
		public RendererModel H4;
		public RendererModel T;
		public RendererModel T2;
		public RendererModel RD;
		public RendererModel RD2;
		public RendererModel RB;
		public RendererModel H3;
		public RendererModel RB2;
		public RendererModel RB3;
		public RendererModel head;
		public RendererModel body;
		public RendererModel LB;
		public RendererModel T_1;
		public RendererModel H;
		public RendererModel T2_1;
		public RendererModel RE;
		public RendererModel RD_1;
		public RendererModel LB2;
		public RendererModel LB3;

		public ModelNewVelo() {
			// The texture sheet is 64 by 64. Each part takes texture offsets in its constructor,
			// then a position and a box size through func_78793_a and func_78790_a. A rotation in
			// radians is added through setRotateAngle where needed.
			field_78090_t = 64;
			field_78089_u = 64;
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.3F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 13, 0.0F);
			setRotateAngle(T, 0.22759093F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 5.1F, -16.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F);
			setRotateAngle(H2, -0.27314404F, 0.0F, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 5.5F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			// About 1.639 radians, roughly 93.9 degrees, about the x axis.
			setRotateAngle(body, 1.6390387F, -0.0F, 0.0F);
			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 4.9F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 5.1F, -10.5F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 11, 0.0F);
			setRotateAngle(H3, 0.31869712F, 0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.2F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.5F, -2.2F, 3, 9, 5, 0.0F);
			head = new RendererModel(this, 34, 27);
			head.func_78793_a(-0.5F, 7.8F, -15.0F);
			head.func_78790_a(-1.0F, -3.0F, -8.0F, 3, 4, 7, 0.0F);
			setRotateAngle(head, 0.13665928F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 6.7F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 20, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 8.8F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(RB3, -0.27314404F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.2F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.5F, -2.0F, 3, 9, 5, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(RB2, 0.27314404F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 3.0F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 22, 0.0F);
			setRotateAngle(T2_1, -0.18203785F, -0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 1.6F, 0.0F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 7.2F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 6, 13, 0.0F);
			setRotateAngle(T_1, -0.091106184F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F);
			setRotateAngle(LB2, 0.27314404F, 0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 14.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD2, -1.2292354F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.7F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.7285004F, -0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 8.8F, -2.2F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(LB3, -0.27314404F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(2.0F, 14.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
			setRotateAngle(RD, -1.2292354F, 0.0F, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.7F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.7285004F, -0.0F, 0.0F);
			// Children are attached last, and their positions are taken relative to their parent.
			// Rotating RB or LB in func_212844_a_ therefore carries the lower leg pieces with it.
			RB2.func_78792_a(RB3);
			RB.func_78792_a(RB2);
			LB.func_78792_a(LB2);
			LB2.func_78792_a(LB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The four child parts are left out here because they are drawn through their parents;
			// drawing them here as well would render them twice.
			T.func_78785_a(scale);
			H2.func_78785_a(scale);
			body.func_78785_a(scale);
			H.func_78785_a(scale);
			H3.func_78785_a(scale);
			RB.func_78785_a(scale);
			head.func_78785_a(scale);
			T2.func_78785_a(scale);
			LB.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			H4.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD2.func_78785_a(scale);
			RE.func_78785_a(scale);
			RD.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The values are radians, set straight onto the part's three rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// RB and LB use the same wave with opposite signs, so the two back legs swing in
			// opposite phase. When limbSwingAmount is 0, both rest at 0.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
