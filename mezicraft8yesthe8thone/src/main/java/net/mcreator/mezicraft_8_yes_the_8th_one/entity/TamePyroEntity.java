/*
 * Defines a rideable, hostile creature as a mod element, along with its spawn egg, renderer and
 * block model. initElements builds and stores the static entity type, which the packet-based
 * constructor later reads, so it must run before any instance is spawned on a client. CustomEntity
 * holds the behaviour: AI goals, attributes, drops and sounds, and a movement override that lets a
 * rider steer it. Damage, kill, tick and player-collision hooks each pass a dependency map to a
 * procedure class. ModelNewPyro builds a 64x64-textured box model whose two rear parts swing with
 * the walk cycle and whose head follows the view angles.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawPyroItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroEntityIsHurtProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.PyroOnEntityTickUpdateProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamePyroPlayerCollidesWithThisEntityProcedure;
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

/**
 * The tag annotation marks this class for discovery as a mod element; the base element is given
 * this instance and the number 303.
 */
@Mezicraft8YesThe8thOneModElements.ModElement.Tag
public class TamePyroEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier and the packet constructor both
	 * read it afterwards.
	 */
	public static EntityType entity = null;
	public TamePyroEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 303);
		// Registering on the mod event bus is what lets registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type that gets velocity updates, has a tracking range of 64 and an
		// update interval of 3, and uses a hitbox 0.9 wide and 1.5 tall. The client factory points
		// at the packet constructor, so client-side spawns also resolve through the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.5f)).func_206830_a("tamepyro")
						.setRegistryName("tamepyro");
		// Suppliers are added rather than values, so the registry reads the field only when it
		// consumes the lists.
		elements.entities.add(() -> entity);
		// The two integers are the spawn egg's colours. The egg is placed in the tamed dinos item
		// group.
		elements.items.add(() -> new SpawnEggItem(entity, -37120, -6724096, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamepyro_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance of CustomEntity is drawn with ModelNewPyro, a
		// shadow size of 0.6 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewPyro(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/newpyro.png");
				}
			};
		});
	}

	/**
	 * Extends MonsterEntity but also overrides movement so that a player who rides it can steer
	 * it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience field to 15, keeps AI enabled and marks the mob persistent,
			// which matches the despawn override below that always answers false.
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go to two selectors: the first field takes movement and behaviour goals, and
			// the second takes target-selection goals. The numbers set each goal's priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The mob is tempted by a held command staff. The ingredient is built from the item of
			// a single-item stack.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()}), false));
			// Retaliation targeting, configured through a chained call that is given this class.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			// Priorities 8 to 17 pick targets among animals, villagers and the wild and tamed
			// forms of four other mod creatures.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TamedProtoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, HomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TamedHomaloEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, DracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, TamedDracoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, HeteroEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, TamedHeteroEntity.CustomEntity.class, true, true));
			// Leap strength is 0.4.
			this.field_70714_bg.func_75776_a(18, new LeapAtTargetGoal(this, (float) 0.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so distance from players never makes it despawn.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drop logic, so one raw pyro item is added to whatever the parent
			// drops.
			func_199701_a_(new ItemStack(RawPyroItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call; nothing
			// is cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapbark"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rapattack2"));
		}

		/**
		 * Reports the hit to the hurt procedure before anything else, then decides whether damage
		 * applies.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives only the position and the world, not the source or the
				// amount.
				PyroEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// This one damage source is ignored by returning false. Because the check comes after
			// the procedure call, the hurt procedure still runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling completes first; the death procedure then gets the final
			// position and the world.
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
				$_dependencies.put("world", field_70170_p);
				PyroEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called when a player interacts with the mob using a hand. The parent's result is
		 * discarded, the player is then mounted on this mob, and the method reports true.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PyroEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PyroOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				TamePyroPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when there are no passengers. The branch below is entered only when ridden, so
			// the rider should be present there.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body yaw, head yaw and the previous yaw all copy the rider's yaw, and pitch is
				// half the rider's, so the mob turns wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden the jump movement factor is speed times 0.15 and the step height is
				// 1.0. The else branch resets them to 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the movement-speed attribute. Only the rider's forward
					// input is used and strafe is forced to 0, so the rider cannot strafe it
					// sideways.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Walk animation is driven by the actual horizontal distance moved since the last
				// tick, scaled by 4 and clamped to 1, then eased 40% toward that value. For
				// example, moving 0.1 blocks with a previous amount of 0 gives a swing of 0.4 and
				// a new amount of 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Part fields keep the names given to the boxes. Each part gets a texture offset, a pivot
	 * point, a box size and sometimes a fixed rotation in radians.
	 */
	public static class ModelNewPyro extends EntityModel<Entity> {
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
		public RendererModel RD_2;
		public RendererModel LB2;
		public RendererModel LB3;
		public ModelNewPyro() {
			// Texture width and height are both 64, matching the texture offsets used below.
			field_78090_t = 64;
			field_78089_u = 64;

			H = new RendererModel(this, 8, 29);
			H.func_78793_a(-1.5F, 8.0F, -16.5F);
			H.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 11, 0.0F);
			setRotateAngle(H, 0.13665928F, -0.0F, 0.0F);
			H3 = new RendererModel(this, 8, 29);
			H3.func_78793_a(-2.5F, 7.4F, -11.7F);
			H3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 13, 0.0F);
			setRotateAngle(H3, 0.4553564F, 0.0F, 0.0F);
			RD_2 = new RendererModel(this, 0, 16);
			RD_2.func_78793_a(-0.5F, -6.5F, 0.0F);
			RD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 3, 0.0F);
			setRotateAngle(RD_2, -0.95609134F, 0.0F, 0.0F);
			RD = new RendererModel(this, 0, 16);
			RD.func_78793_a(1.0F, 15.0F, -2.3F);
			RD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD, -1.0471976F, 0.0F, 0.0F);
			head = new RendererModel(this, 34, 27);
			head.func_78793_a(0.0F, 10.8F, -15.5F);
			head.func_78790_a(-1.5F, -3.0F, -7.0F, 3, 4, 7, 0.0F);
			setRotateAngle(head, 0.31869712F, 0.0F, 0.0F);
			H4 = new RendererModel(this, 8, 29);
			H4.func_78793_a(-2.0F, 1.6F, 0.0F);
			H4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 9, 0.0F);
			setRotateAngle(H4, -0.045553092F, 0.0F, 0.0F);
			T2 = new RendererModel(this, 16, 6);
			T2.func_78793_a(-0.5F, 6.7F, 14.2F);
			T2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 23, 0.0F);
			setRotateAngle(T2, 0.22759093F, 0.0F, 0.0F);
			H2 = new RendererModel(this, 8, 29);
			H2.func_78793_a(-0.5F, 8.0F, -16.0F);
			H2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F);
			setRotateAngle(H2, -0.18203785F, 0.0F, 0.0F);
			RB3 = new RendererModel(this, 0, 16);
			RB3.func_78793_a(0.0F, 9.1F, -2.2F);
			RB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(RB3, -0.5009095F, 0.0F, 0.0F);
			RE = new RendererModel(this, 0, 16);
			RE.func_78793_a(1.7F, 14.5F, -6.0F);
			RE.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RE, 0.4553564F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(4.0F, 10.0F, 2.5F);
			RB.func_78790_a(-3.0F, -3.5F, -2.2F, 3, 9, 6, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-1.0F, 10.0F, 2.5F);
			LB.func_78790_a(-3.0F, -3.5F, -2.0F, 3, 9, 6, 0.0F);
			body = new RendererModel(this, 0, 16);
			body.func_78793_a(3.0F, 6.0F, 3.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 6, 14, 7, 0.0F);
			setRotateAngle(body, 1.775698F, -0.0F, 0.0F);
			RD2 = new RendererModel(this, 0, 16);
			RD2.func_78793_a(-3.0F, 15.0F, -2.3F);
			RD2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD2, -1.0471976F, 0.0F, 0.0F);
			T2_1 = new RendererModel(this, 6, 32);
			T2_1.func_78793_a(-1.0F, 2.0F, 19.0F);
			T2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 22, 0.0F);
			setRotateAngle(T2_1, 0.091106184F, -0.0F, 0.0F);
			LB2 = new RendererModel(this, 0, 26);
			LB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			LB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(LB2, 0.5009095F, 0.0F, 0.0F);
			T = new RendererModel(this, 20, 14);
			T.func_78793_a(-1.0F, 8.5F, 5.5F);
			T.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 17, 0.0F);
			setRotateAngle(T, 0.27314404F, 0.0F, 0.0F);
			T_1 = new RendererModel(this, 20, 14);
			T_1.func_78793_a(2.5F, 7.0F, 10.5F);
			T_1.func_78790_a(-4.0F, -5.0F, -4.0F, 3, 6, 13, 0.0F);
			RD_1 = new RendererModel(this, 0, 16);
			RD_1.func_78793_a(-3.7F, 14.5F, -6.0F);
			RD_1.func_78790_a(0.0F, -2.5F, 1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RD_1, 0.4553564F, -0.0F, 0.0F);
			RB2 = new RendererModel(this, 0, 16);
			RB2.func_78793_a(-2.5F, 5.0F, -2.0F);
			RB2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 3, 0.0F);
			setRotateAngle(RB2, 0.5009095F, 0.0F, 0.0F);
			LB3 = new RendererModel(this, 0, 16);
			LB3.func_78793_a(0.0F, 9.1F, -2.0F);
			LB3.func_78790_a(0.0F, -1.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(LB3, -0.5009095F, 0.0F, 0.0F);
			// Five parts are attached as children (one to head, and two chains of two under RB and
			// LB), so they draw and move with their parents. They are left out of the render list
			// below to avoid drawing them twice.
			head.func_78792_a(RD_2);
			RB2.func_78792_a(RB3);
			LB.func_78792_a(LB2);
			RB.func_78792_a(RB2);
			LB2.func_78792_a(LB3);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			H.func_78785_a(scale);
			H3.func_78785_a(scale);
			RD.func_78785_a(scale);
			head.func_78785_a(scale);
			H4.func_78785_a(scale);
			T2.func_78785_a(scale);
			H2.func_78785_a(scale);
			RE.func_78785_a(scale);
			RB.func_78785_a(scale);
			LB.func_78785_a(scale);
			body.func_78785_a(scale);
			RD2.func_78785_a(scale);
			T2_1.func_78785_a(scale);
			T.func_78785_a(scale);
			T_1.func_78785_a(scale);
			RD_1.func_78785_a(scale);
		}
		/**
		 * Overwrites all three rotation angles in radians; it does not add to existing rotation.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts view angles from degrees to radians; a yaw of 90 gives about 1.571. This
			// replaces the fixed head pitch set in the constructor.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
