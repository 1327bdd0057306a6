/*
 * Registers a rideable creature entity type with its spawn egg and, on the client, a renderer that
 * draws a many-part model. initElements builds the entity type into the static entity field, which
 * both the spawn egg and the spawn-packet constructor of CustomEntity read, so it has to run
 * before either of them is used. CustomEntity sets up AI goals, attributes, sounds and drops, and
 * passes its death and player-collision events to procedures as maps of named values. While
 * ridden, it steers from its first passenger's yaw and forward input. ModelNewStego builds fixed
 * boxes once in its constructor, and its animation method turns the head part and swings the four
 * legs from the walk cycle.
 */
package net.mcreator.mezicraft_8_yes_the_8th_one.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mezicraft_8_yes_the_8th_one.Mezicraft8YesThe8thOneModElements;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.CommandStaffItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.item.RawStegoItem;
import net.mcreator.mezicraft_8_yes_the_8th_one.itemgroup.TamedDinosItemGroup;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.StegoEntityDiesProcedure;
import net.mcreator.mezicraft_8_yes_the_8th_one.procedures.TamedStegoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class TamedStegoEntity extends Mezicraft8YesThe8thOneModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg, the renderer's entity and the
	 * packet constructor all depend on this assignment having happened.
	 */
	public static EntityType entity = null;
	public TamedStegoEntity(Mezicraft8YesThe8thOneModElements instance) {
		super(instance, 328);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// the client builds entities through the packet constructor; the entity is tracked within
		// range 35, updated every 3 ticks, and receives velocity updates.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.8f, 3.8f)
				.func_206830_a("tamedstego").setRegistryName("tamedstego");
		// The supplier is read lazily, so it returns whatever entity holds when the list is
		// consumed, not a copy taken now.
		elements.entities.add(() -> entity);
		// The egg is built immediately with the entity assigned just above, so this line must stay
		// after that assignment or the egg would get null; the two negative ints are the egg's two
		// colours packed as signed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -10573494, -5046272, new Item.Properties().func_200916_a(TamedDinosItemGroup.tab))
				.setRegistryName("tamedstego_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer is built for each renderManager, with a fresh ModelNewStego and a shadow
		// size of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelNewStego(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single fixed texture path, whatever entity is
					// passed in.
					return new ResourceLocation("mezicraft_8_yes_the_8th_one:textures/ewtego.png");
				}
			};
		});
	}
	/**
	 * The live mob: a MonsterEntity with its own goals, attributes, drops and sounds, and a
	 * movement override that lets a passenger drive it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the instance is built from the static entity type,
		 * which must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 140;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A custom client factory is registered, so the spawn packet has to come from
			// NetworkHooks for the client to call the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds; a lower number gives a goal
			// higher priority when goals compete.
			super.func_184651_r();
			// The ItemStack exists only to obtain the item behind CommandStaffItem.block, so the
			// entity follows a player holding that item; false means sudden player movement does
			// not scare it off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{ new ItemStack((CommandStaffItem.block), (int) (1)).func_77973_b() }),
					false));
			// This goes into the second selector, so whatever hurt the entity becomes its target,
			// and the melee goal then closes in at speed 1.2.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the check this overrides never passes, however
			// far away the nearest player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first, then exactly one RawStegoItem is added on every death,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawStegoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on each call rather than cached; the two
			// methods below follow the same pattern.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegocall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegohurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mezicraft_8_yes_the_8th_one:stegodead"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is complete before the procedure sees
			// the entity's last position.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// A fresh map is built on each death and carries only the coordinates and the
				// world; the killing entity is read above but not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				StegoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval never changes, so every interaction reports as handled, whatever super
			// returned.
			boolean retval = true;
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			Entity entity = this;
			// The base interaction result is discarded; it runs only for its side effects before
			// the mount below.
			super.func_184645_a(sourceentity, hand);
			// any interaction mounts the player on the stego
			sourceentity.func_184220_m(this);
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
				// Only the colliding player goes into the map, under the key "sourceentity"; the
				// procedure runs each time this hook fires.
				TamedStegoPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; the 0.08 written to
			// field_111263_d is the value that the ridden branch of func_213352_e reads back as
			// its speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.08);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These three may be missing from the base map, so each is registered first; that
			// makes the unconditional set on the following line unable to hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there are none; only that one passenger
			// steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// On this branch the entity's body and head yaw all copy the rider's yaw, so it
				// faces wherever the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider pitch of 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while this branch runs and goes back to 0.5 on the other
				// branch.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only the rider's forward input is used: strafe is forced to 0 and vertical
					// to 0, so the rider can move forward and back but not sideways.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Limb animation is derived from the horizontal distance moved this tick, times 4
				// and capped at 1, then eased 40% toward that target. Moving 0.1 gives 0.4, so a
				// value of 0 rises to 0.16, and the phase accumulator grows by that amount.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Without a rider, movement uses the given direction with the base logic and the
				// smaller values set just above.
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * A fixed-geometry model: boxes are laid out once in the constructor, and only the head part
	 * and the four legs are rotated per frame.
	 */
	public static class ModelNewStego extends EntityModel<Entity> {
		public RendererModel frill;
		public RendererModel frill0;
		public RendererModel frill2222;
		public RendererModel frill234;
		public RendererModel fri345;
		public RendererModel frill6534;
		public RendererModel frill245;
		public RendererModel frill8768;
		public RendererModel tail1;
		public RendererModel tail2;
		public RendererModel tail3;
		public RendererModel neck;
		public RendererModel body;
		public RendererModel neck_1;
		public RendererModel tail1_1;
		public RendererModel LB;
		public RendererModel tail2_1;
		public RendererModel tail3_1;
		public RendererModel neck2;
		public RendererModel RB;
		public RendererModel RF;
		public RendererModel LF;
		public RendererModel horm3;
		public RendererModel horm33;
		public RendererModel horm34;
		public RendererModel horm35;
		public RendererModel horm36;
		public RendererModel horm37;
		public RendererModel horm38;
		public RendererModel horm39;
		public RendererModel RB_1;
		public RendererModel RB_2;
		public RendererModel neck2_1;
		public RendererModel RB_3;
		public RendererModel RB_4;
		public RendererModel RF_1;
		public RendererModel RF_2;
		public ModelNewStego() {
			// Both texture dimensions are 256, which leaves room for the UV offsets of up to 222
			// used below.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same three steps: a texture offset in the constructor, a pivot
			// point, then a box given as offset and size. Angles passed to setRotateAngle are
			// radians; for example, 0.17453292 is 10 degrees.
			tail3 = new RendererModel(this, 4, 0);
			tail3.func_78793_a(-4.5F, -14.5F, 71.0F);
			tail3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 30, 0.0F);
			setRotateAngle(tail3, 0.045553092F, 0.0F, 0.0F);
			neck_1 = new RendererModel(this, 22, 0);
			neck_1.func_78793_a(-3.5F, -18.8F, -41.5F);
			neck_1.func_78790_a(-4.0F, -5.0F, -4.0F, 15, 12, 22, 0.0F);
			body = new RendererModel(this, 0, 3);
			body.func_78793_a(-6.0F, -3.0F, -15.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 24, 44, 28, 0.0F);
			// 1.6079718 radians is about 92 degrees, so the tall body box is tipped nearly flat.
			setRotateAngle(body, 1.6079718F, -0.0F, 0.0F);
			RF_2 = new RendererModel(this, 0, 16);
			RF_2.func_78793_a(0.5F, 18.5F, 0.0F);
			RF_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 8, 0.0F);
			setRotateAngle(RF_2, 0.045553092F, 0.0F, 0.0F);
			horm38 = new RendererModel(this, 3, 222);
			horm38.func_78793_a(-15.0F, -16.0F, 87.0F);
			horm38.func_78790_a(0.0F, 0.0F, 0.0F, 30, 3, 3, 0.0F);
			setRotateAngle(horm38, -0.5159193F, -0.0F, 0.0F);
			LF = new RendererModel(this, 0, 16);
			LF.func_78793_a(-15.0F, -10.0F, -23.0F);
			LF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 19, 13, 0.0F);
			tail2 = new RendererModel(this, 4, 0);
			tail2.func_78793_a(-6.5F, -12.0F, 46.0F);
			tail2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 10, 26, 0.0F);
			setRotateAngle(tail2, 0.18203785F, 0.0F, 0.0F);
			frill245 = new RendererModel(this, 222, 191);
			frill245.func_78793_a(-5.0F, -33.5F, -38.0F);
			frill245.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill245, -0.045553092F, -0.0F, 0.0F);
			horm35 = new RendererModel(this, 190, 222);
			horm35.func_78793_a(4.0F, -36.0F, 55.0F);
			horm35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(horm35, -0.3642502F, -0.0F, 0.0F);
			RF = new RendererModel(this, 0, 16);
			RF.func_78793_a(8.0F, -10.0F, -23.0F);
			RF.func_78790_a(0.0F, 0.0F, 0.0F, 7, 19, 13, 0.0F);
			neck = new RendererModel(this, 22, 0);
			neck.func_78793_a(-5.0F, -23.0F, -38.5F);
			neck.func_78790_a(0.0F, 0.0F, 0.0F, 10, 13, 26, 0.0F);
			setRotateAngle(neck, -0.63739425F, 0.0F, 0.0F);
			neck2_1 = new RendererModel(this, 10, 200);
			neck2_1.func_78793_a(-4.5F, 2.0F, -21.5F);
			neck2_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 8, 0.0F);
			setRotateAngle(neck2_1, 0.13665928F, 0.0F, 0.0F);
			frill = new RendererModel(this, 222, 190);
			frill.func_78793_a(-8.5F, -47.0F, -8.0F);
			frill.func_78790_a(0.0F, 0.0F, 0.0F, 2, 24, 16, 0.0F);
			setRotateAngle(frill, -0.045553092F, -0.0F, 0.0F);
			horm36 = new RendererModel(this, 190, 222);
			horm36.func_78793_a(-5.0F, -29.0F, 74.0F);
			horm36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm36, -0.4098033F, -0.0F, 0.0F);
			tail1 = new RendererModel(this, 4, 0);
			tail1.func_78793_a(-8.5F, -11.0F, 17.0F);
			tail1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 14, 30, 0.0F);
			setRotateAngle(tail1, 0.17453292F, 0.0F, 0.0F);
			LB = new RendererModel(this, 0, 16);
			LB.func_78793_a(-16.0F, -18.0F, -2.0F);
			LB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 17, 0.0F);
			tail2_1 = new RendererModel(this, 4, 0);
			tail2_1.func_78793_a(-8.0F, -24.0F, 47.0F);
			tail2_1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 26, 0.0F);
			setRotateAngle(tail2_1, -0.091106184F, -0.0F, 0.0F);
			neck2 = new RendererModel(this, 141, 105);
			neck2.func_78793_a(-0.5F, -23.8F, -45.0F);
			neck2.func_78790_a(-6.0F, 0.0F, -16.0F, 13, 12, 16, 0.0F);
			tail1_1 = new RendererModel(this, 4, 0);
			tail1_1.func_78793_a(-13.0F, -20.0F, 21.5F);
			tail1_1.func_78790_a(3.0F, -5.0F, -4.0F, 20, 16, 30, 0.0F);
			setRotateAngle(tail1_1, -0.045553092F, -0.0F, 0.0F);
			RB_3 = new RendererModel(this, 0, 16);
			RB_3.func_78793_a(1.0F, 22.5F, 0.0F);
			RB_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);
			setRotateAngle(RB_3, 0.22759093F, 0.0F, 0.0F);
			horm37 = new RendererModel(this, 190, 222);
			horm37.func_78793_a(3.0F, -29.0F, 74.0F);
			horm37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 8, 0.0F);
			setRotateAngle(horm37, -0.4098033F, -0.0F, 0.0F);
			RB_1 = new RendererModel(this, 0, 16);
			RB_1.func_78793_a(1.0F, 22.5F, 0.0F);
			RB_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 17, 10, 0.0F);
			setRotateAngle(RB_1, 0.22759093F, 0.0F, 0.0F);
			horm3 = new RendererModel(this, 222, 190);
			horm3.func_78793_a(-7.0F, -41.0F, 34.0F);
			horm3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 12, 0.0F);
			setRotateAngle(horm3, -0.27314404F, -0.0F, 0.0F);
			RF_1 = new RendererModel(this, 0, 16);
			RF_1.func_78793_a(0.5F, 18.5F, 0.0F);
			RF_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 8, 0.0F);
			setRotateAngle(RF_1, 0.045553092F, 0.0F, 0.0F);
			frill234 = new RendererModel(this, 222, 190);
			frill234.func_78793_a(5.5F, -41.0F, -23.0F);
			frill234.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 12, 0.0F);
			setRotateAngle(frill234, -0.045553092F, -0.0F, 0.0F);
			frill6534 = new RendererModel(this, 222, 190);
			frill6534.func_78793_a(5.5F, -44.0F, 12.5F);
			frill6534.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 14, 0.0F);
			setRotateAngle(frill6534, -0.13665928F, -0.0F, 0.0F);
			RB_4 = new RendererModel(this, 0, 16);
			RB_4.func_78793_a(0.0F, 37.0F, 0.5F);
			RB_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 13, 0.0F);
			setRotateAngle(RB_4, 0.045553092F, 0.0F, 0.0F);
			fri345 = new RendererModel(this, 221, 191);
			fri345.func_78793_a(-7.5F, -44.0F, 12.5F);
			fri345.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 14, 0.0F);
			setRotateAngle(fri345, -0.13665928F, -0.0F, 0.0F);
			RB_2 = new RendererModel(this, 0, 16);
			RB_2.func_78793_a(0.0F, 37.0F, 0.5F);
			RB_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 13, 0.0F);
			RB = new RendererModel(this, 0, 16);
			RB.func_78793_a(6.0F, -18.0F, -2.0F);
			RB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 23, 17, 0.0F);
			horm39 = new RendererModel(this, 2, 222);
			horm39.func_78793_a(-19.0F, -15.0F, 96.5F);
			horm39.func_78790_a(0.0F, 0.0F, 0.0F, 38, 4, 4, 0.0F);
			setRotateAngle(horm39, -0.5159193F, -0.0F, 0.0F);
			frill2222 = new RendererModel(this, 222, 191);
			frill2222.func_78793_a(-7.5F, -41.0F, -23.0F);
			frill2222.func_78790_a(0.0F, 0.0F, 0.0F, 2, 18, 12, 0.0F);
			setRotateAngle(frill2222, -0.045553092F, -0.0F, 0.0F);
			horm33 = new RendererModel(this, 222, 190);
			horm33.func_78793_a(5.0F, -41.0F, 34.0F);
			horm33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 17, 12, 0.0F);
			setRotateAngle(horm33, -0.27314404F, -0.0F, 0.0F);
			frill8768 = new RendererModel(this, 222, 191);
			frill8768.func_78793_a(3.0F, -33.5F, -38.0F);
			frill8768.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 10, 0.0F);
			setRotateAngle(frill8768, -0.045553092F, -0.0F, 0.0F);
			tail3_1 = new RendererModel(this, 4, 0);
			tail3_1.func_78793_a(-6.0F, -21.7F, 72.0F);
			tail3_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 32, 0.0F);
			setRotateAngle(tail3_1, -0.18203785F, -0.0F, 0.0F);
			frill0 = new RendererModel(this, 222, 191);
			frill0.func_78793_a(6.5F, -47.0F, -8.0F);
			frill0.func_78790_a(0.0F, 0.0F, 0.0F, 2, 24, 16, 0.0F);
			setRotateAngle(frill0, -0.045553092F, -0.0F, 0.0F);
			horm34 = new RendererModel(this, 222, 190);
			horm34.func_78793_a(-6.0F, -36.0F, 55.0F);
			horm34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 10, 0.0F);
			setRotateAngle(horm34, -0.3642502F, -0.0F, 0.0F);
			// These seven parts are attached as children, so they draw and move with their
			// parents; this is why none of them appears in the render list below.
			LF.func_78792_a(RF_2);
			neck2.func_78792_a(neck2_1);
			RB.func_78792_a(RB_3);
			LB.func_78792_a(RB_1);
			RF.func_78792_a(RF_1);
			RB.func_78792_a(RB_4);
			LB.func_78792_a(RB_2);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each top-level part is rendered once at the given scale, and the attached children
			// come along through their parents.
			tail3.func_78785_a(scale);
			neck_1.func_78785_a(scale);
			body.func_78785_a(scale);
			horm38.func_78785_a(scale);
			LF.func_78785_a(scale);
			tail2.func_78785_a(scale);
			frill245.func_78785_a(scale);
			horm35.func_78785_a(scale);
			RF.func_78785_a(scale);
			neck.func_78785_a(scale);
			frill.func_78785_a(scale);
			horm36.func_78785_a(scale);
			tail1.func_78785_a(scale);
			LB.func_78785_a(scale);
			tail2_1.func_78785_a(scale);
			neck2.func_78785_a(scale);
			tail1_1.func_78785_a(scale);
			horm37.func_78785_a(scale);
			horm3.func_78785_a(scale);
			frill234.func_78785_a(scale);
			frill6534.func_78785_a(scale);
			fri345.func_78785_a(scale);
			RB.func_78785_a(scale);
			horm39.func_78785_a(scale);
			frill2222.func_78785_a(scale);
			horm33.func_78785_a(scale);
			frill8768.func_78785_a(scale);
			tail3_1.func_78785_a(scale);
			frill0.func_78785_a(scale);
			horm34.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angle fields directly, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Converts degrees to radians, so a head yaw of 90 becomes about 1.5708.
			this.neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs cycle at limbSwing × 1.0 and the front legs at 0.6662, so the two
			// pairs run at different rates. Left and right are opposed by sign or by π: at
			// limbSwing 0 with amount 1, RB is 1, LB is −1, RF is −1 and LF is 1. These four get
			// no angle in the constructor and are overwritten every frame.
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
