/*
 * Registers a large rideable tyrannosaur mob with the mod and supplies its client-side look.
 * initElements builds the EntityType into the static entity field and adds it and a spawn egg to
 * the shared element lists. registerModels, reached through the mod event bus that the constructor
 * subscribes to, binds a renderer that draws ModelNewTrex with one texture. CustomEntity is the
 * live mob: it picks fights with other creatures, drops a raw item on death, and passes its death
 * and player contact to procedures as maps of named values. While it carries a passenger, its
 * movement follows that passenger's facing and forward input.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawTrexItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedTrexPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TrexEntityDiesProcedure;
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
public class TamedTrexEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the spawn egg supplier both read
	 * it, so neither may run before that.
	 */
	public static EntityType entity = null;
	public TamedTrexEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 996);
		// Subscribing this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 75 and update interval 3 go to the builder, and the custom client factory
		// routes client-side creation through the packet constructor. The same string "tamedtrex"
		// serves as both the type id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3.5f, 5f)).func_206830_a("tamedtrex")
						.setRegistryName("tamedtrex");

		// The supplier returns whatever entity holds when it is called, not a copy taken now.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so each call makes a new item that points at the
		// current entity value and sits in the TamedDinosItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12509677, -4718592, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedtrex_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by CustomEntity.class rather than by the entity field. The 1.6f passed to
		// MobRenderer is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewTrex(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewrex.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path: ignores the packet's contents and builds the mob from the static type,
		 * so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 165;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory set
			// up in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target-choosing goals (priorities 1 and 3–6) go on field_70715_bh and behaviour
			// goals (2 and 7–9) on field_70714_bg. Within a selector, a lower number wins, so
			// retaliating against an attacker comes before picking any nearest target.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.6 to whatever the superclass returns, rather than replacing it.
			return super.func_70042_X() + 0.6;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so every death adds exactly one RawTrexItem.block,
			// whatever the looting level or killer.
			this.func_199701_a_(new ItemStack(RawTrexItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call. The same rexcall id is also returned at
			// 153, so two events share one sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexdead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:rexcall"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The procedure runs after super has handled the death. It receives only x, y, z and
			// world; the map is keyed by plain strings, so a misspelt key is not caught when
			// compiling.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TrexEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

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
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Only the colliding player goes into the map. The position locals above it are
				// read but not passed.
				TamedTrexPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the defaults first. The three attributes that may already exist are
			// set only if present. The last two are registered when missing and then set to 40 and
			// 3 unconditionally, which is why those set lines need no null check. The 0.15 set
			// here is read back at 234 as the ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 3);
		}

		@Override
		public void func_213352_e(final Vec3d dir) {
			// Takes the first passenger, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// while ridden, the first passenger steers the movement
			if (this.func_184207_aI()) {
				// Copies the rider's field_70177_z into both this mob's field_70177_z and
				// field_70126_B so they match, and takes half of the rider's field_70125_A.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// 0.15 times func_70689_ay() while ridden, against the fixed 0.02 at 250 when not.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// 1 while ridden and 0.5 otherwise; both branches set it, so neither value carries
				// over to the other state.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute set to 0.15 in func_110147_ax. Forward input
					// comes from the rider's field_191988_bg, while strafe and vertical are fixed
					// at 0, so sideways rider input is dropped. A rider that is not a LivingEntity
					// produces no move at all this tick.
					this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous position, times 4, capped at 1.
				// Example: dx 0.1, dz 0 gives 0.4, while dx 0.3 gives 1.2, which is capped to 1.0.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (limbSpeed > 1.0f)
					limbSpeed = 1.0f;
				// Eases 40% of the way toward the target each tick. From 0 toward 0.4 it becomes
				// 0.16, then 0.256 the next tick. field_184619_aG then accumulates the eased
				// value.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the AI-supplied dir from also being applied while ridden.
				return;
			}
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}

	}
	/**
	 * The constructor builds every box once, and the animation method rewrites only the head, RB
	 * and LB angles each frame. The four leg boxes are children of RB and LB, so they swing with
	 * their parents and are drawn through them.
	 */
	public static class ModelNewTrex extends EntityModel<Entity> {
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
		public ModelNewTrex() {
			// Both values are 256; the texture offsets below stay inside that range.
			field_78090_t = 256;
			field_78089_u = 256;
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -20.0F, 12.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 15, 60, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);
			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(8.0F, -5.0F, -21.5F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arm3, -1.1383038F, 0.0F, 0.0F);
			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.0F, 53.0F, 3.2F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 17, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-6.0F, -35.0F, -49.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 12, 17, 32, 0.0F);
			setRotateAngle(neck, -0.4553564F, 0.0F, 0.0F);
			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-6.0F, -23.5F, -21.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 28, 44, 0.0F);
			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.0F, 53.0F, 3.2F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 6, 17, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.5F, -30.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 19, 24, 44, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);
			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-13.0F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 7, 0.0F);
			setRotateAngle(arm2, 0.7740535F, -0.0F, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(2.0F, -35.0F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);
			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.0F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 7, 0.0F);
			setRotateAngle(arm3_2, 0.7740535F, -0.0F, 0.0F);
			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-3.5F, -32.8F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 18, 30, 0.0F);
			setRotateAngle(neck_3, 0.045553092F, -0.0F, 0.0F);
			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 28, 12, 0.0F);
			setRotateAngle(leg1, 0.31869712F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-9.0F, -38.0F, -42.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);
			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.5F, -26.0F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 73, 0.0F);
			setRotateAngle(tail2, 0.13665928F, 0.0F, 0.0F);
			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-12.0F, -5.0F, -21.5F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 5, 0.0F);
			setRotateAngle(arm3_1, -1.1383038F, 0.0F, 0.0F);
			head = new RendererModel(this, 14, 194);
			head.func_78793_a(-1.0F, -36.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -28.0F, 16, 18, 28, 0.0F);
			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-5.0F, -41.5F, 89.5F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 36, 0.0F);
			setRotateAngle(tail3, -0.13665928F, -0.0F, 0.0F);
			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-8.5F, -50.0F, -6.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 17, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-15.0F, -35.0F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 32, 24, 0.0F);
			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-7.0F, -48.0F, 42.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 17, 48, 0.0F);
			setRotateAngle(tail2_1, -0.13665928F, -0.0F, 0.0F);
			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(1.5F, 32.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 28, 12, 0.0F);
			setRotateAngle(leg1_2, 0.31869712F, 0.0F, 0.0F);
			// Each leg is attached to RB or LB exactly once. Attaching one twice, or also listing
			// it in func_78088_a, would draw it again.
			RB.func_78792_a(leg1_3);
			LB.func_78792_a(leg1_1);
			LB.func_78792_a(leg1);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws the 17 top-level parts. Any new part must be called here or attached to one of
			// them, or it will not appear.
			tail1.func_78785_a(scale);
			arm3.func_78785_a(scale);
			neck.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once. The values are radians, as the degree conversion at 395
		 * shows.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RB and LB get the same value with opposite sign, so the legs move in opposite
			// directions. If the helper returns 0.8 and limbSwingAmount is 0.5, RB gets 0.4 and LB
			// −0.4.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}

	}

}
