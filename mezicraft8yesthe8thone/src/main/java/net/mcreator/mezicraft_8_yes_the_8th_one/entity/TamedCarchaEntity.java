/*
 * Defines a large tamed dinosaur as a registered mod element: it builds the entity type and a
 * spawn egg, hooks a client renderer, and supplies both the living entity class and its block
 * model. The static entity type is filled in by initElements and is then read by the spawn packet
 * constructor, the spawn egg and the registry suppliers, so it must run before any of them are
 * used. At runtime the creature fights nearby mobs on its own, follows players holding the command
 * staff, and lets any player who right-clicks it mount and steer it with forward input. Death and
 * player contact are passed to separate procedure classes through string-keyed dependency maps.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawCarchaItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.CarchaEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedCarchaPlayerCollidesWithThisEntityProcedure;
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
public class TamedCarchaEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; both CustomEntity constructors and the
	 * spawn egg depend on it being set first.
	 */
	public static EntityType entity = null;
	public TamedCarchaEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 1011);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive the model registry event on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is 3.4 blocks wide and 5.0 tall, tracked out to 85 blocks and synced every 3
		// ticks; the client factory lets a spawn packet build the entity through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.4f, 5.0f)
				.func_206830_a("tamedcarcha").setRegistryName("tamedcarcha"));
		// The supplier reads the field lazily, so it returns whatever type initElements stored,
		// not the null that the field starts with.
		elements.entities.add(() -> entity);
		// The two integers are the spawn egg's packed primary and secondary colors, and the egg is
		// listed under the tamed dinosaur creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedcarcha_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 1.6 argument is the shadow radius, sized for the large body; every instance uses
			// the same texture.
			return new MobRenderer(renderManager, new ModelNewCarcha(), 1.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewarcha.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Spawn packet path used on the client; it ignores the packet and rebuilds from the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 170 experience on death, keeps the AI enabled, and marks the entity persistent
			// so it is not removed with unloaded mobs.
			field_70728_aV = 170;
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
			// Lower numbers run first: following a player who holds the command staff comes before
			// fighting, so a staff holder can lead it. The item stack is only built to pull out
			// its item for the ingredient.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(CommandStaffItem.block, (int) (1)).func_77973_b()), false));
			// Retaliates against whatever hurts it and alerts nearby entities of this same class
			// to join in.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Target priorities run from animals through generic creatures and mobs to villagers,
			// so the most specific match it can see and reach wins.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			// Idle wandering, looking around and swimming have the lowest priority and run only
			// when no higher goal claims control.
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
			// Returning false for every distance means it never despawns for being far from
			// players.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 0.8 blocks above the default mounted offset, to clear the tall body.
			return super.func_70042_X() + 0.7999999999999999D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw carcha is dropped on top of whatever the parent drops, with the count fixed
			// at 1 whatever the looting level.
			this.func_199701_a_(new ItemStack(RawCarchaItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchcall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:carchdead"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, then the procedure receives only the death
			// position and world; the damage source is not passed on.
			super.func_70645_a(source);
			{
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CarchaEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Any right-click, whatever the player holds, mounts the player on this creature, and
			// the method reports the interaction as handled in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				Entity entity = this;
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
			}
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is handed to the procedure, under the key "sourceentity",
			// which is the name the procedure must look up.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			TamedCarchaPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that may be absent are checked first: movement 0.2, maximum health 170
			// and armor 0 are set only if present, while attack damage 32 and knockback resistance
			// 3 are registered when missing and then always set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the controller; the ridden check below keeps this null value
			// from being dereferenced.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, the body, head and yaw follow the rider's yaw and the pitch is
				// half the rider's, so the mount turns with the player's view.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets it climb full blocks while ridden, against 0.5 when
				// riderless in the else branch.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Movement speed comes from the attribute, 0.2 by default, and only the
					// rider's forward input is used; strafing is always zero, so sideways keys do
					// nothing.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// The walk animation follows the distance moved this tick: moving dx 0.1 and dz
				// 0.2 gives sqrt(0.05)*4 ≈ 0.894, below the cap of 1, and the swing amount eases
				// 40% of the way there, from 0 to about 0.358.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the step height and air movement factor go back to 0.5 and 0.02,
				// and the normal AI-driven travel runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A hand-built block model whose parts are placed in pixel units and rotated in radians;
	 * animation alters only the head and the two thigh parts.
	 */
	public static class ModelNewCarcha extends EntityModel<Entity> {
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
		public ModelNewCarcha() {
			// The texture sheet is 256 by 256 pixels, and each part's two offsets pick where its
			// box faces are read on that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			arm3 = new RendererModel(this, 0, 16);
			arm3.func_78793_a(8.0F, -2.5F, -20.8F);
			arm3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 6, 0.0F);
			setRotateAngle(arm3, -1.3658947F, 0.0F, 0.0F);

			neck_3 = new RendererModel(this, 150, 150);
			neck_3.func_78793_a(-2.5F, -44.0F, -52.0F);
			neck_3.func_78790_a(-4.0F, -5.0F, -4.0F, 13, 18, 30, 0.0F);
			setRotateAngle(neck_3, -0.18203785F, -0.0F, 0.0F);

			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-13.0F, -37.5F, -5.5F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 34, 23, 0.0F);

			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(0.0F, -37.5F, -5.5F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 13, 34, 23, 0.0F);

			arm3_2 = new RendererModel(this, 0, 16);
			arm3_2.func_78793_a(7.5F, -9.0F, -28.0F);
			arm3_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 8, 0.0F);
			setRotateAngle(arm3_2, 0.59184116F, -0.0F, 0.0F);

			neck_1 = new RendererModel(this, 150, 150);
			neck_1.func_78793_a(-8.5F, -40.0F, -39.0F);
			neck_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 22, 38, 0.0F);
			setRotateAngle(neck_1, 0.31869712F, 0.0F, 0.0F);

			body = new RendererModel(this, 10, 4);
			body.func_78793_a(-5.0F, -24.0F, -21.5F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 22, 30, 44, 0.0F);
			setRotateAngle(body, 0.045553092F, -0.0F, 0.0F);

			tail2_1 = new RendererModel(this, 135, 150);
			tail2_1.func_78793_a(-6.5F, -50.0F, 45.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 19, 48, 0.0F);
			setRotateAngle(tail2_1, -0.18203785F, -0.0F, 0.0F);

			arm2 = new RendererModel(this, 0, 16);
			arm2.func_78793_a(-13.5F, -9.0F, -28.0F);
			arm2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 15, 8, 0.0F);
			setRotateAngle(arm2, 0.59184116F, -0.0F, 0.0F);

			arm3_1 = new RendererModel(this, 0, 16);
			arm3_1.func_78793_a(-13.0F, -2.5F, -20.8F);
			arm3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 15, 6, 0.0F);
			setRotateAngle(arm3_1, -1.3658947F, 0.0F, 0.0F);

			leg1 = new RendererModel(this, 0, 16);
			leg1.func_78793_a(2.0F, 34.0F, 0.1F);
			leg1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 29, 12, 0.0F);
			setRotateAngle(leg1, 0.4098033F, 0.0F, 0.0F);

			leg1_1 = new RendererModel(this, 0, 16);
			leg1_1.func_78793_a(1.5F, 56.0F, 3.2F);
			leg1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 19, 0.0F);

			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.0F, -20.2F, 13.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 15, 62, 0.0F);
			setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);

			leg1_3 = new RendererModel(this, 0, 16);
			leg1_3.func_78793_a(1.5F, 56.0F, 3.2F);
			leg1_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 19, 0.0F);

			head = new RendererModel(this, 13, 193);
			head.func_78793_a(0.0F, -48.0F, -55.0F);
			head.func_78790_a(-7.0F, -1.5F, -30.0F, 14, 18, 30, 0.0F);

			leg1_2 = new RendererModel(this, 0, 16);
			leg1_2.func_78793_a(2.0F, 34.0F, 0.1F);
			leg1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 29, 12, 0.0F);
			setRotateAngle(leg1_2, 0.4098033F, 0.0F, 0.0F);

			tail2 = new RendererModel(this, 19, 50);
			tail2.func_78793_a(-5.0F, -27.5F, 50.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 66, 0.0F);
			setRotateAngle(tail2, 0.091106184F, 0.0F, 0.0F);

			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.5F, -45.0F, -48.0F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 11, 17, 43, 0.0F);
			setRotateAngle(neck, -0.7285004F, 0.0F, 0.0F);

			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-12.0F, -31.0F, 14.0F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 18, 24, 44, 0.0F);
			setRotateAngle(tail1_1, 0.13665928F, -0.0F, 0.0F);

			tail3 = new RendererModel(this, 150, 150);
			tail3.func_78793_a(-4.0F, -41.3F, 92.2F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 36, 0.0F);
			setRotateAngle(tail3, -0.31869712F, -0.0F, 0.0F);

			neck_2 = new RendererModel(this, 129, 150);
			neck_2.func_78793_a(-8.0F, -52.0F, -3.0F);
			neck_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 20, 48, 0.0F);
			setRotateAngle(neck_2, -0.045553092F, 0.0F, 0.0F);

			// Each thigh carries a shin and a foot as children, so they render through their
			// parent and swing with it; render draws the parents only.
			LB.func_78792_a(leg1);
			LB.func_78792_a(leg1_1);
			RB.func_78792_a(leg1_3);
			RB.func_78792_a(leg1_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The four leg children are missing from this list on purpose, since drawing them
			// again would render those parts twice.
			arm3.func_78785_a(scale);
			neck_3.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			arm3_2.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			arm3_1.func_78785_a(scale);
			tail1.func_78785_a(scale);
			head.func_78785_a(scale);
			tail2.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck_2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation axes at once in radians; the constructor uses it for static
		 * posing.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 180/π; for example, a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two thighs swing in opposite phase, cosine times the swing amount. At a
			// standstill limbSwingAmount is 0, so both rest at zero rotation.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
